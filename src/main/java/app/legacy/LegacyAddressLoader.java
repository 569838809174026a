/*
 * Reads the pre-revamp address list from the repository's cache and maps each Address to its
 * domain form. The results are collected in source order into a new ArrayList. An empty cache
 * yields an empty list.
 */
package app.legacy;

import kotlin.jvm.internal.Intrinsics;

import app.order.StatusPresenter;

import mappers.AddressMapper;

import com.talnedor.auto.model.object.address.Address;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.Collections2;

// Loads addresses from the legacy address repository
public final class LegacyAddressLoader {

    public final StatusPresenter legacyAddressRepository;

    public final ArrayList loadAddresses() {
        List preRevamp = legacyAddressRepository.cache.getAddressesPreRevamp();
        // A null list fails fast here instead of inside the loop.
        Intrinsics.checkNotNullExpressionValue(preRevamp, "getAddressesPreRevamp(...)");

        Iterable addresses = (Iterable) preRevamp;
        ArrayList result = new ArrayList<>(Collections2.defaultCapacity(addresses));
        Iterator iterator = addresses.iterator();

        while (iterator.hasNext()) {
            Address address = (Address) iterator.next();
            Intrinsics.checkNotNull(address);
            Object domainAddress = AddressMapper.toDomain(address);
            result.add(domainAddress);
        }
        return result;
    }

    public LegacyAddressLoader(StatusPresenter legacyAddressRepository) {
        Intrinsics.checkNotNullParameter(legacyAddressRepository, "legacyAddressRepository");
        this.legacyAddressRepository = legacyAddressRepository;
    }
}
