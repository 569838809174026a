// Stand-in for Koin's FactoryInstanceFactory under its real name.
package org.koin.core.instance;

import org.koin.core.definition.BeanDefinition;

/** Factory of a factory definition: each get() builds a new instance. */
public class FactoryInstanceFactory extends InstanceFactory {
    public FactoryInstanceFactory(BeanDefinition definition) {
        super(definition);
    }
}
