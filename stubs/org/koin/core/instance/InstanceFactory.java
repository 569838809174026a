// Stand-in for Koin's InstanceFactory under its real name: extends Bg.b_2.
package org.koin.core.instance;

import org.koin.core.definition.BeanDefinition;

/** Factory of a BeanDefinition; Bg.b_2 builds or keeps the instance by the definition's kind. */
public abstract class InstanceFactory extends Bg.b_2<BeanDefinition> {
    public InstanceFactory(BeanDefinition definition) {
        super(definition);
    }
}
