/*
 * Keeps card bindings in SharedPreferences as a set of strings under BINDINGS and exposes them
 * through the Store interface, whose writes come back as UpdateRequest mode 2 wrapping a task that
 * refers back to this store.
 */
package filter;

import android.content.SharedPreferences;

import com.google.gson.i_2;
import com.talnedor.auto.model.object.payment.CardBinding;

import loaders.BindingLoader;

import app.basket2.MappingFunction;

import operators.UpdateRequest;

import reactive.Result;
import reactive.ValueSource;

import repository.Store;

import app.profile.ResultSink;

import sources.ConfigSource;

import app.ui.tracking.TaskDispatcher;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public final class CardBindingStore implements Store {

   /**
    * Must be assigned before getBindings or saveBindings run.
    */
   public SharedPreferences prefs;
   public static final i_2 gson = new i_2();


    @Override 
    public ValueSource get() {
        return new ConfigSource(new BindingLoader(1, this));
    }

    @Override 
    public Result save(Object entity) {
        CardBinding binding = (CardBinding) entity;
        return new UpdateRequest(2, new TaskDispatcher(21, this, binding));
    }

    @Override 
    public Result saveAll(Object entities) {
        List list = (List) entities;
        return new UpdateRequest(2, new TaskDispatcher(22, this, list));
    }

    @Override 
    public Result deleteById(Object id) {
        String bindingId = (String) id;
        return new UpdateRequest(2, new TaskDispatcher(20, this, bindingId));
    }

    @Override 
    public Result delete() {
        return new UpdateRequest(2, new ResultSink(27, this));
    }



    public List<CardBinding> getBindings() {
        // A missing key reads as an empty set and so an empty list; MappingFunction mode 20 turns
        // each string back into a CardBinding, in no set order.
        return (List<CardBinding>) prefs.getStringSet("BINDINGS", new HashSet<>())
            .stream()
            .map(new MappingFunction(20))
            .collect(Collectors.toList());
    }

    public void saveBindings(List<CardBinding> bindings) {
        // Bindings that map to the same string collapse into one entry, and list order is lost.
        Set<String> set = (Set<String>) bindings.stream()
            .map(new MappingFunction(19))
            .collect(Collectors.toSet());
        // apply updates the in-memory preferences at once and writes to disk in the background
        // without reporting failure.
        prefs.edit().putStringSet("BINDINGS", set).apply();
    }

}
