// Stand-in for Koin's SingleInstanceFactory under its real name.
package org.koin.core.instance;

import org.koin.core.definition.BeanDefinition;

/** Factory of a single definition: built on the first get(), then kept. */
public class SingleInstanceFactory extends InstanceFactory {
    public SingleInstanceFactory(BeanDefinition definition) {
        super(definition);
    }
}
