/*
 * Declares the Dagger component tree Hilt uses for this app: SingletonC at the root, ServiceC and
 * ActivityRetainedC under it, ActivityC and ViewModelC under ActivityRetainedC, FragmentC and
 * ViewC under ActivityC, and ViewWithFragmentC under FragmentC. A parent reaches each child
 * through a builder module that lists the child in its subcomponents attribute and binds the
 * child's Builder to Hilt's matching generic builder type. Hilt's component managers fetch those
 * builders through the entry-point interfaces the parents implement, and the injector interfaces
 * add inject methods for App and each listed activity and fragment. Children inherit all parent
 * bindings.
 */
package com.dalrivik.file.clear.application;

import com.dalrivik.file.clear.di.AcModule;
import com.dalrivik.file.clear.di.FmModule;
import com.dalrivik.file.clear.ui.common.PrivacyPolicyActivity_GeneratedInjector;
import com.dalrivik.file.clear.ui.file.ResolverFileActivity_GeneratedInjector;
import com.dalrivik.file.clear.ui.home.DiskListActivity_GeneratedInjector;
import com.dalrivik.file.clear.ui.home.HomeFragment_GeneratedInjector;
import com.dalrivik.file.clear.ui.home.LaJiClearActivity_GeneratedInjector;
import com.dalrivik.file.clear.ui.home.NetSpeedActivity_GeneratedInjector;
import com.dalrivik.file.clear.ui.home.SecurityDetectionActivity_GeneratedInjector;
import com.dalrivik.file.clear.ui.home.SystemDetailsActivity_GeneratedInjector;
import com.dalrivik.file.clear.ui.home.UninstallActivity_GeneratedInjector;
import com.dalrivik.file.clear.ui.home.WifiInfoActivity_GeneratedInjector;
import com.dalrivik.file.clear.ui.main.MainActivity_GeneratedInjector;
import com.dalrivik.file.clear.ui.main.SplashActivity_GeneratedInjector;
import com.dalrivik.file.clear.ui.more.MoreFragment_GeneratedInjector;
import com.dalrivik.file.clear.ui.more.WxQqActivity_GeneratedInjector;
import com.dalrivik.file.clear.ui.user.UserFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as a namespace for the nested modules and components; Dagger implements the abstract
 * components from their annotations.
 */
public final class App_HiltComponents {
  /**
   * Private so no instance of the holder can be created.
   */
  private App_HiltComponents() {
  }

  /**
   * Makes ServiceC a child of whichever component installs this module, which here is SingletonC.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    /**
     * Code that asks for the generic ServiceComponentBuilder receives ServiceC's own builder, so a
     * service component can be created without naming ServiceC.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in SingletonC, so each ActivityRetainedC is created from the singleton component and
   * sees its bindings.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, which makes ActivityC a grandchild of SingletonC with access
   * to retained-scope bindings.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, so a ViewModelC shares its retained parent with the
   * ActivityC instances built from that same parent.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so a view component built here sees the activity's bindings.
   */
  @Module(
      subcomponents = ViewC.class
  )
  abstract interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC; each fragment component therefore inherits AcModule's bindings from
   * its activity component.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC, giving views inside fragments a component that also sees FmModule's
   * bindings.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements GeneratedComponent,
      ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    // Hilt's ActivityRetainedComponentManager obtains this builder through the entry point
    // SingletonC implements.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Carries no modules, scope or injector interfaces, so a service component offers only what it
   * inherits from SingletonC.
   */
  @Subcomponent
  public abstract static class ServiceC implements GeneratedComponent, ServiceComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Implements one injector per listed activity type, so each of those activities is injected from
   * its own ActivityC; the entry points let Hilt fetch fragment and view builders and the default
   * view model factories from it.
   */
  @Subcomponent(
      modules = {
          AcModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements GeneratedComponent, ActivityComponent,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, PrivacyPolicyActivity_GeneratedInjector,
      ResolverFileActivity_GeneratedInjector, DiskListActivity_GeneratedInjector,
      LaJiClearActivity_GeneratedInjector, NetSpeedActivity_GeneratedInjector,
      SecurityDetectionActivity_GeneratedInjector, SystemDetailsActivity_GeneratedInjector,
      UninstallActivity_GeneratedInjector, WifiInfoActivity_GeneratedInjector,
      MainActivity_GeneratedInjector, SplashActivity_GeneratedInjector,
      WxQqActivity_GeneratedInjector {
    // ActivityComponentManager gets this builder through ActivityRetainedC's
    // ActivityComponentBuilderEntryPoint and gives it the activity before building.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * HiltViewModelFactory reads the view model providers through ViewModelFactoriesEntryPoint on a
   * ViewModelC built for the view model being created.
   */
  @Subcomponent(
      modules = HiltWrapper_HiltViewModelFactory_ViewModelModule.class
  )
  public abstract static class ViewModelC implements GeneratedComponent, ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Unscoped and without modules; all its bindings come from the ActivityC parent.
   */
  @Subcomponent
  public abstract static class ViewC implements GeneratedComponent, ViewComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * The three fragment injectors are satisfied here, and FmModule's bindings are visible only to
   * fragments and to the ViewWithFragmentC components below them.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class,
          FmModule.class
      }
  )
  public abstract static class FragmentC implements GeneratedComponent, FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      HomeFragment_GeneratedInjector, MoreFragment_GeneratedInjector,
      UserFragment_GeneratedInjector {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Sits under FragmentC, unlike ViewC, so a view created through a fragment can use fragment
   * bindings as well as activity ones.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements GeneratedComponent,
      ViewWithFragmentComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements GeneratedComponent, App_GeneratedInjector,
      SingletonComponent,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
  }
}
