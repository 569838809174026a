/*
 * Binds a charged-menu product row whose layout depends on viewType: bindProduct sends types 0, 1
 * and 2 to their own bind methods and any other value to a default one. Every bind method runs the
 * same sequence against its binding class: set actions, product and state, work out the price
 * text, set the stepper quantity, fill a modifier list through a MultiTypeAdapter with a spacing
 * decoration, and finally call configureStepper. The holder never creates its binding, so
 * bindProduct expects this.binding to already hold the class that matches viewType. The generic
 * bind and rebind overrides do nothing.
 */
package app.list.holders;

import app.menu.charged.MultiTypeAdapter;

import android.view.View;

import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.view.custom.StepperView;

import databinding.ProductBindingA;
import databinding.ProductBindingB;
import databinding.ProductBindingC;
import databinding.ProductBindingD;
import databinding.ProductBindingE;
import databinding.ProductBindingF;
import databinding.ProductBindingG;
import databinding.ProductBindingH;

import decoration.SpacingDecoration;

import list.BaseAdapter;
import list.BaseViewHolder;

import menu.presenter.ChargedProductActions;

import state.ProductState;

import stepper.StepperInterceptor;

public final class ChargedProductHolder extends BaseViewHolder {
   /**
    * Set at construction and fixed for the holder's life, it decides which binding class
    * this.binding is cast to in bindProduct.
    */
   public final int viewType;

   public ChargedProductHolder(View view, int viewType) {
      super(view, 0);
      this.viewType = viewType;
   }

   /**
    * Used for any viewType other than 0, 1 or 2. Unlike the other types, its modifier list is
    * compactModifiers and its spacing is 5.
    */
   private final void bindDefaultType(ChargedProductActions actions, ChargedProduct product, ProductState state) {
      ProductBindingG layout = (ProductBindingG) this.binding;
      ProductBindingH impl = (ProductBindingH) layout;
      // Each property has its own dirty bit (actions 16, product 2, state 4, price 8), so setting
      // them one after another adds bits instead of overwriting earlier ones. Every flag update is
      // synchronized on the binding.
      impl.actions = actions;
      synchronized (impl) {
         impl.dirtyFlags |= 16L;
      }
      impl.notifyPropertyChanged(132);
      impl.m();
      impl = (ProductBindingH) (ProductBindingG) this.binding;
      impl.q(1, product);
      impl.product = product;
      synchronized (impl) {
         impl.dirtyFlags |= 2L;
      }
      impl.notifyPropertyChanged(129);
      impl.m();
      impl = (ProductBindingH) (ProductBindingG) this.binding;
      impl.q(2, state);
      impl.state = state;
      synchronized (impl) {
         impl.dirtyFlags |= 4L;
      }
      impl.notifyPropertyChanged(61);
      impl.m();
      // The price is worked out after the three properties are bound, and it depends only on
      // product and actions.
      layout = (ProductBindingG) this.binding;
      // A zero price shows a fixed text instead of a formatted amount
      String price;
      // The check is an exact equality with 0.0 on the price with added modifiers, so a small
      // nonzero amount such as 0.001 still goes through formatModifiedPrice.
      if (product.getIntermediateProductProperties().getProductWithAddedModifiersPrice() == 0.0D) {
         price = this.itemView.getContext().getString(2131755266);
      } else {
         price = actions.formatModifiedPrice(product);
      }

      impl = (ProductBindingH) layout;
      impl.price = price;
      synchronized (impl) {
         impl.dirtyFlags |= 8L;
      }
      impl.notifyPropertyChanged(128);
      impl.m();
      ((ProductBindingG) this.binding).stepper.setQuantity((Integer) state.quantity.getValue());
      // A fresh adapter holding this product's tags is built on every bind and replaces the one a
      // recycled holder had for its previous product.
      BaseAdapter adapter = new MultiTypeAdapter(7, actions);
      adapter.prepareItems(actions.getProductTags(product));
      ((ProductBindingG) this.binding).compactModifiers.setAdapter(adapter);
      // Existing decorations are checked on every bind because a recycled holder already carries
      // the one added last time. The new SpacingDecoration is then added at position -1.
      if (((ProductBindingG) this.binding).compactModifiers.getItemDecorationCount() > 0) {
         ((ProductBindingG) this.binding).compactModifiers.g0();
      }

      ((ProductBindingG) this.binding).compactModifiers.addItemDecoration(new SpacingDecoration(5), -1);
      // configureStepper runs after the quantity has been set from state and replaces the
      // interceptor and the increment switch for this product.
      configureStepper(((ProductBindingG) this.binding).stepper, product, actions);
   }

   /**
    * viewType 0 follows the same steps as the default type, but its list is modifiers with spacing
    * 2.
    */
   private final void bindFirstType(ChargedProductActions actions, ChargedProduct product, ProductState state) {
      ProductBindingD layout = (ProductBindingD) this.binding;
      ProductBindingC impl = (ProductBindingC) layout;
      impl.actions = actions;
      synchronized (impl) {
         impl.dirtyFlags |= 16L;
      }
      impl.notifyPropertyChanged(132);
      impl.m();
      impl = (ProductBindingC) (ProductBindingD) this.binding;
      impl.q(1, product);
      impl.product = product;
      synchronized (impl) {
         impl.dirtyFlags |= 2L;
      }
      impl.notifyPropertyChanged(129);
      impl.m();
      impl = (ProductBindingC) (ProductBindingD) this.binding;
      impl.q(2, state);
      impl.state = state;
      synchronized (impl) {
         impl.dirtyFlags |= 4L;
      }
      impl.notifyPropertyChanged(61);
      impl.m();
      layout = (ProductBindingD) this.binding;
      String price;
      // The same zero-price rule applies here: exactly 0.0 selects the string resource, and any
      // other value is formatted by actions.
      if (product.getIntermediateProductProperties().getProductWithAddedModifiersPrice() == 0.0D) {
         price = this.itemView.getContext().getString(2131755266);
      } else {
         price = actions.formatModifiedPrice(product);
      }

      impl = (ProductBindingC) layout;
      impl.price = price;
      synchronized (impl) {
         impl.dirtyFlags |= 8L;
      }
      impl.notifyPropertyChanged(128);
      impl.m();
      ((ProductBindingD) this.binding).stepper.setQuantity((Integer) state.quantity.getValue());
      BaseAdapter adapter = new MultiTypeAdapter(7, actions);
      adapter.prepareItems(actions.getProductTags(product));
      ((ProductBindingD) this.binding).modifiers.setAdapter(adapter);
      if (((ProductBindingD) this.binding).modifiers.getItemDecorationCount() > 0) {
         ((ProductBindingD) this.binding).modifiers.g0();
      }

      ((ProductBindingD) this.binding).modifiers.addItemDecoration(new SpacingDecoration(2), -1);
      configureStepper(((ProductBindingD) this.binding).stepper, product, actions);
   }

   /**
    * viewType 1 uses the modifiers list with spacing 3.
    */
   private final void bindSecondType(ChargedProductActions actions, ChargedProduct product, ProductState state) {
      ProductBindingF layout = (ProductBindingF) this.binding;
      ProductBindingE impl = (ProductBindingE) layout;
      impl.actions = actions;
      synchronized (impl) {
         impl.dirtyFlags |= 16L;
      }
      impl.notifyPropertyChanged(132);
      impl.m();
      impl = (ProductBindingE) (ProductBindingF) this.binding;
      impl.q(1, product);
      impl.product = product;
      synchronized (impl) {
         impl.dirtyFlags |= 2L;
      }
      impl.notifyPropertyChanged(129);
      impl.m();
      impl = (ProductBindingE) (ProductBindingF) this.binding;
      impl.q(2, state);
      impl.state = state;
      synchronized (impl) {
         impl.dirtyFlags |= 4L;
      }
      impl.notifyPropertyChanged(61);
      impl.m();
      layout = (ProductBindingF) this.binding;
      String price;
      if (product.getIntermediateProductProperties().getProductWithAddedModifiersPrice() == 0.0D) {
         price = this.itemView.getContext().getString(2131755266);
      } else {
         price = actions.formatModifiedPrice(product);
      }

      impl = (ProductBindingE) layout;
      impl.price = price;
      synchronized (impl) {
         impl.dirtyFlags |= 8L;
      }
      impl.notifyPropertyChanged(128);
      impl.m();
      ((ProductBindingF) this.binding).stepper.setQuantity((Integer) state.quantity.getValue());
      BaseAdapter adapter = new MultiTypeAdapter(7, actions);
      adapter.prepareItems(actions.getProductTags(product));
      ((ProductBindingF) this.binding).modifiers.setAdapter(adapter);
      if (((ProductBindingF) this.binding).modifiers.getItemDecorationCount() > 0) {
         ((ProductBindingF) this.binding).modifiers.g0();
      }

      ((ProductBindingF) this.binding).modifiers.addItemDecoration(new SpacingDecoration(3), -1);
      configureStepper(((ProductBindingF) this.binding).stepper, product, actions);
   }

   /**
    * viewType 2 uses the modifiers list with spacing 4.
    */
   private final void bindThirdType(ChargedProductActions actions, ChargedProduct product, ProductState state) {
      ProductBindingB layout = (ProductBindingB) this.binding;
      ProductBindingA impl = (ProductBindingA) layout;
      impl.actions = actions;
      synchronized (impl) {
         impl.dirtyFlags |= 16L;
      }
      impl.notifyPropertyChanged(132);
      impl.m();
      impl = (ProductBindingA) (ProductBindingB) this.binding;
      impl.q(1, product);
      impl.product = product;
      synchronized (impl) {
         impl.dirtyFlags |= 2L;
      }
      impl.notifyPropertyChanged(129);
      impl.m();
      impl = (ProductBindingA) (ProductBindingB) this.binding;
      impl.q(2, state);
      impl.state = state;
      synchronized (impl) {
         impl.dirtyFlags |= 4L;
      }
      impl.notifyPropertyChanged(61);
      impl.m();
      layout = (ProductBindingB) this.binding;
      String price;
      if (product.getIntermediateProductProperties().getProductWithAddedModifiersPrice() == 0.0D) {
         price = this.itemView.getContext().getString(2131755266);
      } else {
         price = actions.formatModifiedPrice(product);
      }

      impl = (ProductBindingA) layout;
      impl.price = price;
      synchronized (impl) {
         impl.dirtyFlags |= 8L;
      }
      impl.notifyPropertyChanged(128);
      impl.m();
      ((ProductBindingB) this.binding).stepper.setQuantity((Integer) state.quantity.getValue());
      BaseAdapter adapter = new MultiTypeAdapter(7, actions);
      adapter.prepareItems(actions.getProductTags(product));
      ((ProductBindingB) this.binding).modifiers.setAdapter(adapter);
      if (((ProductBindingB) this.binding).modifiers.getItemDecorationCount() > 0) {
         ((ProductBindingB) this.binding).modifiers.g0();
      }

      ((ProductBindingB) this.binding).modifiers.addItemDecoration(new SpacingDecoration(4), -1);
      configureStepper(((ProductBindingB) this.binding).stepper, product, actions);
   }

   // Direct incrementing is turned off while the product's modifiers still have to be chosen
   public static void configureStepper(StepperView stepper, ChargedProduct product, ChargedProductActions chargedProductActions) {
      // A product with modifiers and required modifier sets gives true whatever isChargeable says.
      // A product with modifiers, no required sets and non-chargeable actions gives false. A
      // product without modifiers always gives false because the && short-circuits.
      boolean hasModifiersToChoose = product.hasModifiers() && (chargedProductActions.isChargeable() || product.getIntermediateProductProperties().hasRequiredModifierSets());
      // The interceptor receives the same flag, so it and the increment switch always agree.
      stepper.setInterceptor(new StepperInterceptor(chargedProductActions, product, hasModifiersToChoose));
      stepper.setIncrementEnable(!hasModifiersToChoose);
   }

   public final void bindProduct(ChargedProductActions actions, ChargedProduct product, ProductState state) {
      // Any viewType outside 0 to 2, negative values included, falls through to bindDefaultType.
      switch (this.viewType) {
      case 0:
         this.bindFirstType(actions, product, state);
         return;
      case 1:
         this.bindSecondType(actions, product, state);
         return;
      case 2:
         this.bindThirdType(actions, product, state);
         return;
      default:
         this.bindDefaultType(actions, product, state);
         return;
      }
   }

   /**
    * Left empty because the holder is filled only through bindProduct, which needs a ProductState
    * that this two-argument signature does not carry.
    */
   @Override
   public final void bind(Object actions, Object product) {
   }

   /**
    * Also empty, for the same reason as bind.
    */
   @Override
   public final void rebind(Object actions, Object product) {
   }
}
