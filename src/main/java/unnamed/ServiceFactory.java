/*
 * A Provider whose get builds a new object on every call, picked by the factory id fixed at
 * construction. Dependencies are fetched from the component's repository, secondaryRepository and
 * network providers on each call, and one case also reads a field of the module. Ids 0 to 15 are
 * handled; any other id throws AssertionError carrying the id.
 */
package unnamed;

import javax.inject.Provider;

public final class ServiceFactory implements Provider<Object> {
   public final int factoryId;
   public final AppComponent component;
   public final AppModule module;

   /**
    * Argument order differs from field order: component, module, then id.
    */
   public ServiceFactory(AppComponent component, AppModule module, int factoryId) {
      this.component = component;
      this.module = module;
      this.factoryId = factoryId;
   }

   @Override
      public final Object get() {
         AppComponent component = this.component;
         int id = this.factoryId;
         // Each case asks the dependency providers afresh, so whether dependencies are shared
         // between built objects depends on those providers, not on this class.
         switch (id) {
            case 0:
               return new SplashViewModel((AppRepository) component.repository.get());
            case 1:
               return new ConnectivityMonitor((NetworkClient) component.network.get());
            case 2:
               return new GamesViewModel((AppRepository) component.repository.get());
            case 3:
               return new BannersViewModel((AppRepository) component.repository.get());
            case 4:
               return new GatewayViewModel((AppRepository) component.repository.get());
            case 5:
               return new FavoritesViewModel((AppRepository) component.repository.get(), (SecondaryRepository) component.secondaryRepository.get());
            case 6:
               return new OrdersViewModel((AppRepository) component.repository.get(), (SecondaryRepository) component.secondaryRepository.get());
            case 7:
               return new DepositViewModel((AppRepository) component.repository.get(), (SecondaryRepository) component.secondaryRepository.get());
            case 8:
               return new MaintenanceState((AppRepository) component.repository.get());
            case 9:
               return new SettingsViewModel((AppRepository) component.repository.get());
            case 10:
               return new ProfileViewModel((AppRepository) component.repository.get());
            case 11:
               // Id 11 is the only case that reads module, passing its orderFilter.
               return new OrderViewModel((AppRepository) component.repository.get(), this.module.orderFilter);
            case 12:
               return new ProductViewModel((AppRepository) component.repository.get(), (NetworkClient) component.network.get());
            case 13:
               return new RemoteServicesViewModel((AppRepository) component.repository.get(), (SecondaryRepository) component.secondaryRepository.get());
            case 14:
               return new ServicesViewModel((AppRepository) component.repository.get(), (SecondaryRepository) component.secondaryRepository.get());
            case 15:
               return new TransactionsViewModel((AppRepository) component.repository.get());
            default:
               // An id outside 0 to 15 reaches here when get is called, not at construction.
               throw new AssertionError(id);
         }
      }
}
