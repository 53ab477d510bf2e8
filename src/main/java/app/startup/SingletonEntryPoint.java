/*
 * Entry-point interface with no members, installed in SingletonComponent with QiaodaoApp as its
 * originating element and implemented by AbstractSingletonComponent.
 */
package app.startup;

import cc.taltero.qiaodao.QiaodaoApp;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = QiaodaoApp.class)
public interface SingletonEntryPoint {
}
