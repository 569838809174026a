package com.talnedor.auto.model.object.validation;

import java.util.ArrayList;
import java.util.List;

/**
 * The check of the basket as the basket screen shows it: the sums and the lines the backend wrote about the order.
 */
public class OrderCheck {
    /** The products before discounts. */
    private double sum;
    private double discount;
    private double deliverySum;
    /** What the points pay. */
    private double pointsPayment;
    /** What the client pays: sum - discount + delivery - points, never below 0. */
    private double total;
    private List<String> items;

    public OrderCheck(double sum, double discount, double deliverySum, double pointsPayment) {
        this.sum = sum;
        this.discount = discount;
        this.deliverySum = deliverySum;
        this.pointsPayment = pointsPayment;
        this.total = Math.max(0.0, sum - discount + deliverySum - pointsPayment);
        this.items = new ArrayList<>();
    }

    public double getSum() {
        return sum;
    }

    public double getDiscount() {
        return discount;
    }

    public double getDeliverySum() {
        return deliverySum;
    }

    public double getPointsPayment() {
        return pointsPayment;
    }

    public double getTotal() {
        return total;
    }

    public List<String> getItems() {
        return items;
    }

    public void addCheckItem(String item) {
        items.add(item);
    }
}
