/*
 * Builds a provider graph for one ad component in its constructor and hands out the objects it
 * produces through one-letter accessor methods. The constructor creates each provider only after
 * the providers it takes as inputs. Many providers are wrapped in ScopedProvider. Contributions
 * from AdModule and from local providers are merged into multibound sets with Dagger's SetFactory.
 * One dependency cycle runs through the banner provider, the renderer provider and the ads-set
 * module; a DelegateFactory closes it before the constructor returns. Most accessors return one
 * provider's value. f, g, i, k and l instead assemble their results from several providers and
 * module calls, and l rebuilds the whole policy set on every call.
 */
package app.ads.component;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.json.JSONObject;

import dagger.internal.DelegateFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;

import app.ads.api.callbacks.Callback;
import app.ads.api.internal.SessionStore;
import app.ads.api.internal.listener.EventListener;

/**
 * Wires the providers of one ad component and hands out the objects built from them.
 */
public final class AdComponentImpl extends AdComponent {
  /**
   * Kept after construction because f, g, i and l call AdModule's static provide methods with it
   * on each call, and i and l also read its context field.
   */
  private final AdModule module;
  /**
   * One instance per component, passed to RequestSetProvider, PolicyProvider and
   * EventListenerProvider, so all three work against the same registry object.
   */
  private final SharedRegistry sharedRegistry = new SharedRegistry();
  /**
   * Created with the component and passed only to TaskProvider in the constructor.
   */
  private final SetHolder setHolder = new SetHolder();
  /**
   * Used in two ways: to build providers in the constructor, and directly by i and l, which call
   * its provide methods without going through any provider field.
   */
  private final ViewModule viewModule;
  /**
   * Read by i and l through the static get helpers of StorageProvider, SettingsProvider and
   * IdProvider. This bypasses the provider fields that the constructor built from the same module.
   */
  private final ResourceModule resourceModule;
  /**
   * Created once per component and passed only to SessionStoreProvider.
   */
  private final LoaderFactory loaderFactory;
  /**
   * Created once per component and passed only to IdentityProvider.create.
   */
  private final SignalFactory signalFactory;
  /**
   * Left unwrapped but fed to many providers below. It is assigned before any other provider field
   * because the config provider needs it a few lines later.
   */
  private Provider<SettingsStore> settingsProvider;
  /**
   * Declared as a raw Provider, unlike most fields, so the wrap expression assigns into it without
   * a type argument.
   */
  private Provider configProvider;
  private Provider<SetEntry<Listener>> adUnitSetProvider;
  private Provider<RequestHolder> requestProvider;
  private Provider<JSONObject> jsonProvider;
  private Provider<ResponseModel> responseProvider;
  private Provider<TrackerHolder> trackerProvider;
  private Provider<UrlBuilder> urlProvider;
  private Provider<TokenHolder> tokenProvider;
  private Provider<Set<SetEntry<Listener>>> listenerSetProvider;
  private Provider<ClockHolder> clockProvider;
  private Provider<ExecutorHolder> executorProvider;
  private Provider<SetEntry<Listener>> taskProvider;
  private Provider<Set<SetEntry<Listener>>> taskSetProvider;
  private Provider<RequestBuilder> requestBuilderProvider;
  /**
   * Built through ScopedProvider.of rather than the instanceof wrap. It feeds the timing,
   * action-timer, rule-timer, task-timer, record, event-listener and filter-timer providers, as
   * well as contextInfoProvider and the Renderer built in i.
   */
  private Provider<TimerHolder> timerProvider;
  private Provider<SetEntry<TimingTask>> timingProvider;
  private Provider<StorageHolder> storageProvider;
  private Provider<FileHolder> fileProvider;
  private Provider<DeviceHolder> deviceProvider;
  private Provider<View> viewProvider;
  private Provider<WebViewHolder> webViewProvider;
  private Provider<SetEntry<TimingTask>> webViewTaskProvider;
  private Provider<Set<SetEntry<TimingTask>>> webViewTaskSetProvider;
  private Provider<EventHolder> eventProvider;
  private Provider<SignalHolder> signalProvider;
  private Provider<ExtraHolder> extraProvider;
  private Provider<SetEntry<ActionEntry>> actionProvider;
  private Provider<SetEntry<ActionEntry>> actionTimerProvider;
  private Provider<SetEntry<ActionEntry>> sessionProvider;
  private Provider<Set<SetEntry<ActionEntry>>> actionSetProvider;
  private Provider<SessionSet> sessionSetProvider;
  private Provider<CommandHolder> commandProvider;
  private Provider<SetEntry<Rule>> ruleProvider;
  private Provider<SetEntry<Rule>> ruleNodeProvider;
  private Provider<SetEntry<Rule>> ruleTimerProvider;
  private Provider<SetEntry<Task>> taskEntryProvider;
  private Provider<Set<SetEntry<Task>>> taskEntrySetProvider;
  private Provider<TaskStore> taskStoreProvider;
  private Provider<SetEntry<Rule>> ruleProvider4;
  private Provider<SetEntry<Rule>> ruleWebProvider;
  private Provider<Set<SetEntry<Rule>>> ruleSetProvider;
  private Provider<Set<SetEntry<Rule>>> ruleSetProvider2;
  private Provider<RuleSet> ruleSetHolder;
  private Provider<Binding> bindingProvider;
  private Provider<SetEntry<Handler>> handlerProvider;
  private Provider<Set<SetEntry<Handler>>> handlerSetProvider;
  private Provider<ProgressHolder> progressProvider;
  private Provider<SetEntry<Record>> recordProvider;
  private Provider<SetEntry<Record>> recordProvider2;
  private Provider<Set<SetEntry<Record>>> recordSetProvider;
  private Provider<RecordSet> recordSetHolder;
  private Provider<AppInfo> appInfoProvider;
  private Provider<SetEntry<Policy>> policyEntryProvider;
  private Provider<EventBridge> eventBridgeProvider;
  private Provider<SetEntry<EventListener>> eventListenerEntry;
  private Provider<SetEntry<EventListener>> eventListenerEntry2;
  private Provider<Set<SetEntry<EventListener>>> eventListenerSetProvider;
  private Provider<Resolver> resolverProvider;
  private Provider<Set<SetEntry<Callback>>> callbackSetProvider;
  private Provider<Policies> policiesProvider;
  private Provider<SetEntry<Query>> queryProvider;
  private Provider<Set<SetEntry<Query>>> querySetProvider;
  private Provider<Router> routerProvider;
  private Provider<SetEntry<Filter>> filterProvider;
  private Provider<SetEntry<Filter>> filterWebProvider;
  private Provider<Set<SetEntry<Filter>>> filterSetProvider;
  private Provider<FilterSet> filterSetHolder;
  private Provider<SetEntry<Scope>> scopeProvider;
  private Provider<Set<SetEntry<Scope>>> scopeSetProvider;
  private Provider<Scopes> scopesProvider;
  private Provider<Set<SetEntry<Policy>>> policySetProvider;
  private Provider<SetEntry<Policy>> commandPolicyProvider;
  private Provider<SetEntry<Policy>> modulePolicyProvider;
  private Provider<SetEntry<Policy>> policyWebProvider;
  private Provider<Set<SetEntry<Policy>>> policySetProvider2;
  /**
   * Holds the holder built from the constructor's merged policy set and feeds contextInfoProvider.
   * l() does not read this field; it assembles its own set instead.
   */
  private Provider<PolicyHolder> policyHolderProvider;
  private Provider<String> idProvider;
  private Provider<TokenSource> contextHolderProvider;
  private Provider<ContextInfo> contextInfoProvider;
  private Provider<PermissionHolder> permissionProvider;
  private Provider<LifecycleHolder> lifecycleProvider;
  /**
   * A DelegateFactory, so that BannerProvider can receive it before AdsSetModule exists.
   * AdsSetModule needs the renderer, which in turn needs the banner. The delegate is set once,
   * near the end of the constructor.
   */
  private Provider<AdsSetHolder> adsSetHolder;
  /**
   * Raw-typed, and consumed only by RendererProvider.
   */
  private Provider bannerProvider;
  private Provider<Renderer> rendererProvider;
  private Provider<Set<SetEntry<BusListener>>> taskSetProvider2;
  private Provider<HeaderHolder> headerProvider;
  private Provider<UrlBuilderHolder> urlBuilderProvider;
  private Provider<SetEntry<BusListener>> urlBuilderTaskProvider;
  private Provider<Set<SetEntry<BusListener>>> taskWebProvider;
  private Provider<Set<SetEntry<BusListener>>> busListenerSetProvider;
  private Provider<EventBus> eventBusProvider;
  private Provider<Identity> identityProvider;
  private Provider<SessionStore> sessionStoreProvider;
  private Provider<SetEntry<ThirdParty>> thirdPartyProvider;
  private Provider<Set<SetEntry<ThirdParty>>> thirdPartySetProvider;
  private Provider<HostHolder> hostProvider;
  /**
   * Built last in the constructor, because its factory takes many of the fields assigned before
   * it.
   */
  private Provider<ContextSnapshot> contextSnapshotProvider;

  /**
   * Assignment order is load-bearing. Each provider captures the provider fields passed to it at
   * construction time. Moving a line above the assignment of a field it reads would hand that
   * provider a null field value.
   */
  public AdComponentImpl(AdModule adModule, ResourceModule resourceModule, ViewModule viewModule, ComponentConfig componentConfig) {
    super();
    this.module = adModule;
    this.viewModule = viewModule;
    this.resourceModule = resourceModule;
    this.loaderFactory = new LoaderFactory();
    this.signalFactory = new SignalFactory();
    this.settingsProvider = new SettingsProvider(resourceModule);
    // The context provider is obtained again at several later sites instead of being stored. Each
    // site passes its own call result on.
    Provider contextSource = AdModule.provideContext(adModule);
    Provider appContext = ProviderFactory.provideAppContext(adModule.context);
    Provider unscopedConfig = new ConfigProvider(contextSource, this.settingsProvider, appContext);
    // The instanceof test keeps an already-scoped provider from being wrapped a second time. The
    // same pattern repeats for every wrapped field below.
    this.configProvider = !(unscopedConfig instanceof ScopedProvider) ? new ScopedProvider<>(unscopedConfig) : unscopedConfig;
    // RequestSetProvider takes the wrapped configProvider and the shared registry, so both must be
    // assigned before this line.
    Provider unscopedAdUnitSet = new RequestSetProvider(this.sharedRegistry, this.configProvider);
    this.adUnitSetProvider = !(unscopedAdUnitSet instanceof ScopedProvider) ? new ScopedProvider<>(unscopedAdUnitSet) : unscopedAdUnitSet;
    Provider http = ProviderFactory.provideHttp(adModule.context);
    Provider unscopedRequest = new RequestProvider(http);
    this.requestProvider = !(unscopedRequest instanceof ScopedProvider) ? new ScopedProvider<>(unscopedRequest) : unscopedRequest;
    Provider unscopedJson = new JsonProvider(this.settingsProvider);
    this.jsonProvider = !(unscopedJson instanceof ScopedProvider) ? new ScopedProvider<>(unscopedJson) : unscopedJson;
    Provider serializer = ProviderFactory.provideSerializer(adModule.context);
    // The Clock is created once here and passed to ResponseProvider as a plain value, not a
    // provider. ResponseProvider therefore always gets this single instance.
    Clock clock = Clocks.create();
    Provider unscopedResponse = new ResponseProvider(this.settingsProvider, serializer, this.jsonProvider, clock);
    this.responseProvider = !(unscopedResponse instanceof ScopedProvider) ? new ScopedProvider<>(unscopedResponse) : unscopedResponse;
    Provider tracker = AdModule.provideTracker(adModule);
    Provider unscopedTracker = new TrackerProvider(tracker, this.responseProvider);
    this.trackerProvider = !(unscopedTracker instanceof ScopedProvider) ? new ScopedProvider<>(unscopedTracker) : unscopedTracker;
    NullSource nullSource = NullSources.of();
    // The null source is cast to a raw Provider so it can fill the third Provider parameter of
    // UrlProvider.
    Provider unscopedUrl = new UrlProvider(this.responseProvider, this.requestProvider, (Provider) nullSource);
    this.urlProvider = !(unscopedUrl instanceof ScopedProvider) ? new ScopedProvider<>(unscopedUrl) : unscopedUrl;
    // TokenProvider.create takes the wrapped request, tracker and URL providers plus two fresh
    // ProviderFactory providers. All three wrapped fields must already be set.
    Provider unscopedToken = TokenProvider.create(this.requestProvider, this.trackerProvider, ProviderFactory.provideDevice(adModule.context), this.urlProvider, ProviderFactory.provideToken(adModule.context));
    this.tokenProvider = !(unscopedToken instanceof ScopedProvider) ? new ScopedProvider<>(unscopedToken) : unscopedToken;
    EmptyProvider listenerEmpty = EmptyProviders.empty();
    Provider unscopedListenerSet = new ListenerSetProvider(this.tokenProvider, (Provider) listenerEmpty, this.jsonProvider);
    this.listenerSetProvider = !(unscopedListenerSet instanceof ScopedProvider) ? new ScopedProvider<>(unscopedListenerSet) : unscopedListenerSet;
    // These three form a chain: the executor provider reads clockProvider, and the task provider
    // reads the executor provider. None of the three is wrapped in ScopedProvider.
    this.clockProvider = new ClockProvider(viewModule);
    this.executorProvider = new ExecutorProvider(this.clockProvider);
    this.taskProvider = new TaskProvider(this.setHolder, this.executorProvider);
    // The two numbers are the expected counts of single-entry providers and of collection
    // providers added below: 2 addProvider and 3 addCollectionProvider calls. When an add call is
    // added or removed, these counts must be changed to match.
    SetFactory.Builder taskSetBuilder = SetFactory.builder(2, 3);
    // The merged set draws on two AdModule listener collections, the listener-set provider built
    // just above, and two single entries, adUnitSetProvider and taskProvider.
    taskSetBuilder.addCollectionProvider(AdModule.provideListeners(adModule));
    taskSetBuilder.addCollectionProvider(AdModule.provideListeners2(adModule));
    taskSetBuilder.addProvider(this.adUnitSetProvider);
    taskSetBuilder.addCollectionProvider(this.listenerSetProvider);
    taskSetBuilder.addProvider(this.taskProvider);
    // The built set provider is the only input of TaskSetHolder on the next line, and that holder
    // backs requestBuilderProvider and accessor a.
    this.taskSetProvider = taskSetBuilder.build();
    Provider unscopedRequestBuilder = new TaskSetHolder(this.taskSetProvider);
    this.requestBuilderProvider = !(unscopedRequestBuilder instanceof ScopedProvider) ? new ScopedProvider<>(unscopedRequestBuilder) : unscopedRequestBuilder;
    // This timer provider comes from TimerModule.create and is wrapped through ScopedProvider.of,
    // not through the instanceof expression used elsewhere.
    this.timerProvider = ScopedProvider.of(TimerModule.create());
    // ProviderFactory.provideDevice is called anew at each timer-style site instead of one result
    // being reused. Accessor i casts the value this provider yields to Executor.
    Provider timingExecutor = ProviderFactory.provideDevice(adModule.context);
    Provider unscopedTiming = new TimingProvider(this.timerProvider, timingExecutor);
    this.timingProvider = !(unscopedTiming instanceof ScopedProvider) ? new ScopedProvider<>(unscopedTiming) : unscopedTiming;
    this.storageProvider = new StorageProvider(resourceModule);
    this.fileProvider = new FileProvider(resourceModule);
    Provider provideFile = ProviderFactory.provideFile(adModule.context);
    Provider provideDeviceInfo = ProviderFactory.provideDeviceInfo(adModule.context);
    // DeviceProvider combines the file and device-info providers with the settings and file
    // providers built from resourceModule, so those fields must already be assigned.
    Provider unscopedDevice = new DeviceProvider(provideFile, provideDeviceInfo, this.settingsProvider, this.fileProvider);
    this.deviceProvider = !(unscopedDevice instanceof ScopedProvider) ? new ScopedProvider<>(unscopedDevice) : unscopedDevice;
    this.viewProvider = new ViewProvider(viewModule);
    Provider webViewTracker = AdModule.provideTracker(adModule);
    Provider webView = ProviderFactory.provideWebView(adModule.context);
    // WebViewProvider.create takes eleven arguments, including the storage, settings, device and
    // view providers. All of these must be assigned earlier in the constructor.
    Provider unscopedWebView = WebViewProvider.create(webViewTracker, (Provider) EmptyProviders.empty(), webView, this.storageProvider, this.settingsProvider, AdModule.provideSettings(adModule), this.deviceProvider, this.viewProvider, ProviderFactory.provideExtra(adModule.context), AdModule.provideAdInfo(adModule), ProviderFactory.provideLog(adModule.context));
    this.webViewProvider = !(unscopedWebView instanceof ScopedProvider) ? new ScopedProvider<>(unscopedWebView) : unscopedWebView;
    EmptyProvider webViewTaskEmpty = EmptyProviders.empty();
    this.webViewTaskProvider = new WebViewTaskProvider(this.webViewProvider, (Provider) webViewTaskEmpty);
    // The builder's arguments 3 and 2 count three single entries (WebA, timingProvider,
    // webViewTaskProvider) and two collections (WebB, WebC).
    SetFactory.Builder webViewTaskSetBuilder = SetFactory.builder(3, 2);
    webViewTaskSetBuilder.addProvider(AdModule.provideWebA(adModule));
    webViewTaskSetBuilder.addCollectionProvider(AdModule.provideWebB(adModule));
    webViewTaskSetBuilder.addCollectionProvider(AdModule.provideWebC(adModule));
    webViewTaskSetBuilder.addProvider(this.timingProvider);
    webViewTaskSetBuilder.addProvider(this.webViewTaskProvider);
    this.webViewTaskSetProvider = webViewTaskSetBuilder.build();
    // The event holder is built only from the web-view task set. It also feeds eventBridgeProvider
    // and the context snapshot.
    Provider unscopedEvent = new EventSetProvider(this.webViewTaskSetProvider);
    this.eventProvider = !(unscopedEvent instanceof ScopedProvider) ? new ScopedProvider<>(unscopedEvent) : unscopedEvent;
    // SignalModule and ExtraModule take overlapping inputs (tracker, signal, storage, settings,
    // file). Their results are passed together to the action, rule-node, query and scope
    // providers.
    Provider unscopedSignal = SignalModule.create(AdModule.provideTracker(adModule), ProviderFactory.provideSignal(adModule.context), ProviderFactory.provideSignalB(adModule.context), this.storageProvider, this.settingsProvider, ProviderFactory.provideFile(adModule.context));
    this.signalProvider = !(unscopedSignal instanceof ScopedProvider) ? new ScopedProvider<>(unscopedSignal) : unscopedSignal;
    Provider unscopedExtra = ExtraModule.create(AdModule.provideTracker(adModule), ProviderFactory.provideSignal(adModule.context), this.storageProvider, this.settingsProvider, ProviderFactory.provideFile(adModule.context), ProviderFactory.provideExtraA(adModule.context), AdModule.provideExtra(adModule));
    this.extraProvider = !(unscopedExtra instanceof ScopedProvider) ? new ScopedProvider<>(unscopedExtra) : unscopedExtra;
    EmptyProvider actionEmpty = EmptyProviders.empty();
    // ActionProvider takes both signalProvider and extraProvider, so it has to follow their
    // assignment.
    Provider unscopedAction = new ActionProvider(this.signalProvider, (Provider) actionEmpty, this.extraProvider);
    this.actionProvider = !(unscopedAction instanceof ScopedProvider) ? new ScopedProvider<>(unscopedAction) : unscopedAction;
    Provider actionExecutor = ProviderFactory.provideDevice(adModule.context);
    Provider unscopedActionTimer = new ActionTimerProvider(this.timerProvider, actionExecutor);
    this.actionTimerProvider = !(unscopedActionTimer instanceof ScopedProvider) ? new ScopedProvider<>(unscopedActionTimer) : unscopedActionTimer;
    EmptyProvider sessionEmpty = EmptyProviders.empty();
    this.sessionProvider = new SessionProvider(this.webViewProvider, (Provider) sessionEmpty);
    // The counts are five single entries (SessionA, SessionB, actionProvider, actionTimerProvider,
    // sessionProvider) and two collections (SessionC, SessionD).
    SetFactory.Builder actionSetBuilder = SetFactory.builder(5, 2);
    actionSetBuilder.addProvider(AdModule.provideSessionA(adModule));
    actionSetBuilder.addProvider(AdModule.provideSessionB(adModule));
    actionSetBuilder.addCollectionProvider(AdModule.provideSessionC(adModule));
    actionSetBuilder.addCollectionProvider(AdModule.provideSessionD(adModule));
    actionSetBuilder.addProvider(this.actionProvider);
    actionSetBuilder.addProvider(this.actionTimerProvider);
    actionSetBuilder.addProvider(this.sessionProvider);
    this.actionSetProvider = actionSetBuilder.build();
    // The session set is built from the merged action set. Accessors c, f, g and k and the context
    // snapshot all read it.
    Provider unscopedSessionSet = new SessionSetProvider(this.actionSetProvider);
    this.sessionSetProvider = !(unscopedSessionSet instanceof ScopedProvider) ? new ScopedProvider<>(unscopedSessionSet) : unscopedSessionSet;
    Provider commandTracker = AdModule.provideTracker(adModule);
    Provider commandSerializer = ProviderFactory.provideSerializer(adModule.context);
    Provider unscopedCommand = new CommandProvider(commandTracker, this.clockProvider, this.settingsProvider, commandSerializer);
    this.commandProvider = !(unscopedCommand instanceof ScopedProvider) ? new ScopedProvider<>(unscopedCommand) : unscopedCommand;
    // Not wrapped. It takes the view module and the wrapped command provider, which must therefore
    // be assigned just before it.
    this.ruleProvider = new RuleProvider(viewModule, this.commandProvider);
    Provider unscopedRuleNode = new RuleNodeProvider(this.signalProvider, (Provider) EmptyProviders.empty(), this.extraProvider);
    this.ruleNodeProvider = !(unscopedRuleNode instanceof ScopedProvider) ? new ScopedProvider<>(unscopedRuleNode) : unscopedRuleNode;
    Provider ruleExecutor = ProviderFactory.provideDevice(adModule.context);
    Provider unscopedRuleTimer = new RuleTimerProvider(this.timerProvider, ruleExecutor);
    this.ruleTimerProvider = !(unscopedRuleTimer instanceof ScopedProvider) ? new ScopedProvider<>(unscopedRuleTimer) : unscopedRuleTimer;
    Provider taskExecutor = ProviderFactory.provideDevice(adModule.context);
    Provider unscopedTaskTimer = new TaskTimerProvider(this.timerProvider, taskExecutor);
    this.taskEntryProvider = !(unscopedTaskTimer instanceof ScopedProvider) ? new ScopedProvider<>(unscopedTaskTimer) : unscopedTaskTimer;
    // The counts are one collection from AdModule and one single entry, taskEntryProvider.
    SetFactory.Builder taskEntrySetBuilder = SetFactory.builder(1, 1);
    taskEntrySetBuilder.addCollectionProvider(AdModule.provideTaskA(adModule));
    taskEntrySetBuilder.addProvider(this.taskEntryProvider);
    this.taskEntrySetProvider = taskEntrySetBuilder.build();
    // The task store reads the task-entry set and settings. It then feeds both ruleProvider4 and
    // recordProvider2.
    Provider unscopedTaskStore = new TaskStoreProvider(this.taskEntrySetProvider, this.settingsProvider);
    this.taskStoreProvider = !(unscopedTaskStore instanceof ScopedProvider) ? new ScopedProvider<>(unscopedTaskStore) : unscopedTaskStore;
    EmptyProvider ruleSetEmpty = EmptyProviders.empty();
    this.ruleProvider4 = new RuleSetProvider(this.taskStoreProvider, (Provider) ruleSetEmpty);
    EmptyProvider ruleWebEmpty = EmptyProviders.empty();
    this.ruleWebProvider = new RuleWebProvider(this.webViewProvider, (Provider) ruleWebEmpty);
    EmptyProvider ruleSetHolderEmpty = EmptyProviders.empty();
    Provider unscopedRuleSet = new RuleSetHolderProvider(this.tokenProvider, (Provider) ruleSetHolderEmpty, this.jsonProvider);
    this.ruleSetProvider = !(unscopedRuleSet instanceof ScopedProvider) ? new ScopedProvider<>(unscopedRuleSet) : unscopedRuleSet;
    // Counts are 7 single providers (RuleA, RuleB, ruleProvider to ruleWebProvider) and 3
    // collections (RuleC, RuleD, ruleSetProvider).
    SetFactory.Builder ruleSetBuilder = SetFactory.builder(7, 3);
    ruleSetBuilder.addProvider(AdModule.provideRuleA(adModule));
    ruleSetBuilder.addProvider(AdModule.provideRuleB(adModule));
    ruleSetBuilder.addCollectionProvider(AdModule.provideRuleC(adModule));
    ruleSetBuilder.addCollectionProvider(AdModule.provideRuleD(adModule));
    ruleSetBuilder.addProvider(this.ruleProvider);
    ruleSetBuilder.addProvider(this.ruleNodeProvider);
    ruleSetBuilder.addProvider(this.ruleTimerProvider);
    ruleSetBuilder.addProvider(this.ruleProvider4);
    ruleSetBuilder.addProvider(this.ruleWebProvider);
    ruleSetBuilder.addCollectionProvider(this.ruleSetProvider);
    this.ruleSetProvider2 = ruleSetBuilder.build();
    // The rule-set holder wraps the ten-source rule set. It serves accessor d and is one input of
    // AppInfoProvider.
    Provider unscopedRuleSetHolder = new RuleSetModule(this.ruleSetProvider2);
    this.ruleSetHolder = !(unscopedRuleSetHolder instanceof ScopedProvider) ? new ScopedProvider<>(unscopedRuleSetHolder) : unscopedRuleSetHolder;
    Provider deviceInfo = ProviderFactory.provideDeviceInfo(adModule.context);
    Provider unscopedBinding = new BindingProvider(this.settingsProvider, deviceInfo);
    this.bindingProvider = !(unscopedBinding instanceof ScopedProvider) ? new ScopedProvider<>(unscopedBinding) : unscopedBinding;
    EmptyProvider handlerEmpty = EmptyProviders.empty();
    this.handlerProvider = new HandlerProvider(this.bindingProvider, (Provider) handlerEmpty);
    // The counts are one AdModule handler collection and the single handlerProvider. The resulting
    // set backs progressProvider.
    SetFactory.Builder handlerSetBuilder = SetFactory.builder(1, 1);
    handlerSetBuilder.addCollectionProvider(AdModule.provideHandler(adModule));
    handlerSetBuilder.addProvider(this.handlerProvider);
    this.handlerSetProvider = handlerSetBuilder.build();
    Provider unscopedProgress = new HandlerSetModule(this.handlerSetProvider);
    this.progressProvider = !(unscopedProgress instanceof ScopedProvider) ? new ScopedProvider<>(unscopedProgress) : unscopedProgress;
    Provider recordExecutor = ProviderFactory.provideDevice(adModule.context);
    Provider unscopedRecord = new RecordProvider(this.timerProvider, recordExecutor);
    this.recordProvider = !(unscopedRecord instanceof ScopedProvider) ? new ScopedProvider<>(unscopedRecord) : unscopedRecord;
    EmptyProvider recordEmpty = EmptyProviders.empty();
    this.recordProvider2 = new RecordSetProvider(this.taskStoreProvider, (Provider) recordEmpty);
    // The counts are two single entries (recordProvider, recordProvider2) and one AdModule
    // collection.
    SetFactory.Builder recordSetBuilder = SetFactory.builder(2, 1);
    recordSetBuilder.addCollectionProvider(AdModule.provideRecord(adModule));
    recordSetBuilder.addProvider(this.recordProvider);
    recordSetBuilder.addProvider(this.recordProvider2);
    this.recordSetProvider = recordSetBuilder.build();
    Provider unscopedRecordSet = new RecordSetHolder(this.recordSetProvider);
    this.recordSetHolder = !(unscopedRecordSet instanceof ScopedProvider) ? new ScopedProvider<>(unscopedRecordSet) : unscopedRecordSet;
    // AppInfoProvider reads ruleSetHolder and recordSetHolder, so it comes after both. Its value
    // then feeds policySetProvider, taskSetProvider2 and the policy set assembled in l().
    Provider unscopedAppInfo = new AppInfoProvider(this.settingsProvider, this.ruleSetHolder, this.recordSetHolder);
    this.appInfoProvider = !(unscopedAppInfo instanceof ScopedProvider) ? new ScopedProvider<>(unscopedAppInfo) : unscopedAppInfo;
    Provider unscopedPolicyEntry = new PolicyProvider(this.sharedRegistry, this.configProvider);
    this.policyEntryProvider = !(unscopedPolicyEntry instanceof ScopedProvider) ? new ScopedProvider<>(unscopedPolicyEntry) : unscopedPolicyEntry;
    Provider unscopedEventBridge = new EventBridgeProvider(this.eventProvider);
    this.eventBridgeProvider = !(unscopedEventBridge instanceof ScopedProvider) ? new ScopedProvider<>(unscopedEventBridge) : unscopedEventBridge;
    // This entry combines the shared registry with the event bridge. That bridge comes from
    // eventProvider, the same holder that accessor b returns.
    this.eventListenerEntry = new EventListenerProvider(this.sharedRegistry, this.eventBridgeProvider);
    Provider eventListenerExecutor = ProviderFactory.provideDevice(adModule.context);
    Provider unscopedEventListener = new EventListenerSetProvider(this.timerProvider, eventListenerExecutor);
    this.eventListenerEntry2 = !(unscopedEventListener instanceof ScopedProvider) ? new ScopedProvider<>(unscopedEventListener) : unscopedEventListener;
    // The counts are two single entries (eventListenerEntry, eventListenerEntry2) and one AdModule
    // collection.
    SetFactory.Builder eventListenerSetBuilder = SetFactory.builder(2, 1);
    eventListenerSetBuilder.addCollectionProvider(AdModule.provideListenerSet(adModule));
    eventListenerSetBuilder.addProvider(this.eventListenerEntry);
    eventListenerSetBuilder.addProvider(this.eventListenerEntry2);
    this.eventListenerSetProvider = eventListenerSetBuilder.build();
    Provider unscopedResolver = new ResolverProvider(this.eventListenerSetProvider);
    this.resolverProvider = !(unscopedResolver instanceof ScopedProvider) ? new ScopedProvider<>(unscopedResolver) : unscopedResolver;
    // There are no single entries here; the set consists only of AdModule's callback collection.
    SetFactory.Builder callbackSetBuilder = SetFactory.builder(0, 1);
    callbackSetBuilder.addCollectionProvider(AdModule.provideCallback(adModule));
    this.callbackSetProvider = callbackSetBuilder.build();
    Provider unscopedPolicies = new PoliciesProvider(this.callbackSetProvider);
    this.policiesProvider = !(unscopedPolicies instanceof ScopedProvider) ? new ScopedProvider<>(unscopedPolicies) : unscopedPolicies;
    EmptyProvider queryEmpty = EmptyProviders.empty();
    Provider unscopedQuery = new QueryProvider(this.signalProvider, (Provider) queryEmpty, this.extraProvider);
    this.queryProvider = !(unscopedQuery instanceof ScopedProvider) ? new ScopedProvider<>(unscopedQuery) : unscopedQuery;
    // There is one single entry and no collections. The router's set therefore holds exactly what
    // queryProvider contributes.
    SetFactory.Builder querySetBuilder = SetFactory.builder(1, 0);
    querySetBuilder.addProvider(this.queryProvider);
    this.querySetProvider = querySetBuilder.build();
    Provider unscopedRouter = new RouterProvider(this.querySetProvider);
    this.routerProvider = !(unscopedRouter instanceof ScopedProvider) ? new ScopedProvider<>(unscopedRouter) : unscopedRouter;
    Provider filterExecutor = ProviderFactory.provideDevice(adModule.context);
    Provider unscopedFilter = new FilterTimerProvider(this.timerProvider, filterExecutor);
    this.filterProvider = !(unscopedFilter instanceof ScopedProvider) ? new ScopedProvider<>(unscopedFilter) : unscopedFilter;
    this.filterWebProvider = new FilterWebProvider(this.webViewProvider, (Provider) EmptyProviders.empty());
    SetFactory.Builder filterSetBuilder = SetFactory.builder(2, 1);
    filterSetBuilder.addCollectionProvider(AdModule.provideFilter(adModule));
    filterSetBuilder.addProvider(this.filterProvider);
    filterSetBuilder.addProvider(this.filterWebProvider);
    this.filterSetProvider = filterSetBuilder.build();
    // Not wrapped. It reads the filter set, which holds one AdModule collection plus the
    // filter-timer and web entries.
    this.filterSetHolder = new FilterSetProvider(this.filterSetProvider);
    EmptyProvider scopeEmpty = EmptyProviders.empty();
    Provider unscopedScope = new ScopeProvider(this.signalProvider, (Provider) scopeEmpty, this.extraProvider);
    this.scopeProvider = !(unscopedScope instanceof ScopedProvider) ? new ScopedProvider<>(unscopedScope) : unscopedScope;
    SetFactory.Builder scopeSetBuilder = SetFactory.builder(1, 0);
    scopeSetBuilder.addProvider(this.scopeProvider);
    this.scopeSetProvider = scopeSetBuilder.build();
    EmptyProvider scopesEmpty = EmptyProviders.empty();
    // ScopesProvider takes the filter-set holder and the one-entry scope set, so both must be
    // assigned before it.
    Provider unscopedScopes = new ScopesProvider(this.filterSetHolder, this.scopeSetProvider, (Provider) scopesEmpty);
    this.scopesProvider = !(unscopedScopes instanceof ScopedProvider) ? new ScopedProvider<>(unscopedScopes) : unscopedScopes;
    this.policySetProvider = new PolicySetProvider(viewModule, this.appInfoProvider);
    this.commandPolicyProvider = new CommandPolicyProvider(viewModule, this.commandProvider);
    Provider policyContext = AdModule.provideContext(adModule);
    Provider policySerializer = ProviderFactory.provideSerializer(adModule.context);
    Provider policyTracker = AdModule.provideTracker2(adModule);
    this.modulePolicyProvider = new PolicyModuleProvider(viewModule, policyContext, policySerializer, this.settingsProvider, policyTracker);
    EmptyProvider policyWebEmpty = EmptyProviders.empty();
    this.policyWebProvider = new PolicyWebProvider(this.webViewProvider, (Provider) policyWebEmpty);
    // The counts are eight single entries (the primary, secondary, tertiary and extra policies,
    // plus the command, module, entry and web providers) and four collections (the policy set, the
    // module policies, the empty policies and policySetProvider).
    SetFactory.Builder policySetBuilder = SetFactory.builder(8, 4);
    policySetBuilder.addProvider(AdModule.providePrimaryPolicy(adModule));
    policySetBuilder.addProvider(AdModule.provideSecondaryPolicy(adModule));
    policySetBuilder.addProvider(AdModule.provideTertiaryPolicy(adModule));
    policySetBuilder.addCollectionProvider(AdModule.providePolicySet(adModule));
    policySetBuilder.addCollectionProvider(AdModule.provideModulePolicies(adModule));
    policySetBuilder.addCollectionProvider(AdModule.provideEmptyPolicies(adModule));
    policySetBuilder.addProvider(AdModule.provideExtraPolicy(adModule));
    policySetBuilder.addCollectionProvider(this.policySetProvider);
    policySetBuilder.addProvider(this.commandPolicyProvider);
    policySetBuilder.addProvider(this.modulePolicyProvider);
    policySetBuilder.addProvider(this.policyEntryProvider);
    policySetBuilder.addProvider(this.policyWebProvider);
    this.policySetProvider2 = policySetBuilder.build();
    // This holder is built from the merged policy set. It feeds contextInfoProvider only.
    this.policyHolderProvider = new PolicyHolderProvider(viewModule, this.policySetProvider2);
    this.idProvider = new IdProvider(resourceModule);
    Provider identitySource = AdModule.provideIdentity(adModule);
    this.contextHolderProvider = new ContextHolderProvider(this.settingsProvider, this.idProvider, identitySource);
    // ContextInfoProvider.create takes seven inputs, among them requestBuilderProvider,
    // policyHolderProvider and timerProvider. It must therefore follow all of them.
    this.contextInfoProvider = ContextInfoProvider.create(this.storageProvider, this.settingsProvider, this.requestBuilderProvider, this.policyHolderProvider, AdModule.provideStore(adModule), this.contextHolderProvider, this.timerProvider);
    this.permissionProvider = new PermissionProvider(viewModule);
    this.lifecycleProvider = new LifecycleProvider(viewModule);
    // Dagger's DelegateFactory throws IllegalStateException if get is called before a delegate is
    // set. No provider in the cycle may be resolved during construction.
    this.adsSetHolder = new DelegateFactory<>();
    Provider bannerContext = AdModule.provideContext(adModule);
    Provider provideLifecycle = AdModule.provideLifecycle(adModule);
    Provider bannerExecutor = ProviderFactory.provideDevice(adModule.context);
    // BannerProvider receives adsSetHolder while it is still empty. This works because nothing
    // calls get on the holder before its delegate is set a few lines below.
    this.bannerProvider = new BannerProvider(this.contextInfoProvider, bannerContext, this.permissionProvider, this.viewProvider, this.clockProvider, this.lifecycleProvider, provideLifecycle, this.progressProvider, this.adsSetHolder, bannerExecutor);
    this.rendererProvider = new RendererProvider(viewModule, this.bannerProvider);
    Provider adsSetContext = AdModule.provideContext(adModule);
    Provider provideUrl = AdModule.provideUrl(adModule);
    Provider adsSetTracker = AdModule.provideTracker2(adModule);
    // This closes the cycle: AdsSetModule needs rendererProvider, which needs bannerProvider,
    // which holds adsSetHolder. DelegateFactory accepts one delegate, and a second setDelegate
    // call throws IllegalStateException.
    DelegateFactory.setDelegate(this.adsSetHolder, new AdsSetModule(adsSetContext, provideUrl, adsSetTracker, this.rendererProvider));
    this.taskSetProvider2 = new TaskSetProvider(viewModule, this.appInfoProvider);
    Provider headerTracker = AdModule.provideTracker(adModule);
    Provider headerTracker2 = AdModule.provideTracker2(adModule);
    this.headerProvider = new HeaderProvider(viewModule, headerTracker, headerTracker2);
    Provider unscopedUrlBuilder = new HeaderHolderProvider(this.headerProvider);
    this.urlBuilderProvider = !(unscopedUrlBuilder instanceof ScopedProvider) ? new ScopedProvider<>(unscopedUrlBuilder) : unscopedUrlBuilder;
    EmptyProvider urlBuilderEmpty = EmptyProviders.empty();
    this.urlBuilderTaskProvider = new UrlBuilderTaskProvider(viewModule, this.urlBuilderProvider, (Provider) urlBuilderEmpty);
    EmptyProvider taskWebEmpty = EmptyProviders.empty();
    Provider unscopedTaskWeb = new TaskWebProvider(this.tokenProvider, (Provider) taskWebEmpty, this.jsonProvider);
    this.taskWebProvider = !(unscopedTaskWeb instanceof ScopedProvider) ? new ScopedProvider<>(unscopedTaskWeb) : unscopedTaskWeb;
    // One single provider (urlBuilderTaskProvider) and three collections.
    SetFactory.Builder busListenerSetBuilder = SetFactory.builder(1, 3);
    // The collections come from AdModule, from taskSetProvider2 (built from appInfo) and from
    // taskWebProvider; urlBuilderTaskProvider is the single entry.
    busListenerSetBuilder.addCollectionProvider(AdModule.provideBusListeners(adModule));
    busListenerSetBuilder.addCollectionProvider(this.taskSetProvider2);
    busListenerSetBuilder.addProvider(this.urlBuilderTaskProvider);
    busListenerSetBuilder.addCollectionProvider(this.taskWebProvider);
    this.busListenerSetProvider = busListenerSetBuilder.build();
    Provider eventBusContext = AdModule.provideContext(adModule);
    // The event bus takes the context, the merged bus-listener set and settings. It is read by
    // accessors j and k and by the context snapshot.
    Provider unscopedEventBus = new EventBusProvider(eventBusContext, this.busListenerSetProvider, this.settingsProvider);
    this.eventBusProvider = !(unscopedEventBus instanceof ScopedProvider) ? new ScopedProvider<>(unscopedEventBus) : unscopedEventBus;
    // IdentityProvider.create is the only consumer of signalFactory. Its wrapped result feeds both
    // the session store and the context snapshot.
    Provider unscopedIdentity = IdentityProvider.create(this.signalFactory, AdModule.provideContext(adModule), ProviderFactory.provideSerializer(adModule.context), this.settingsProvider, ProviderFactory.provideIdentity(adModule.context));
    this.identityProvider = !(unscopedIdentity instanceof ScopedProvider) ? new ScopedProvider<>(unscopedIdentity) : unscopedIdentity;
    Provider sessionContext = AdModule.provideContext(adModule);
    Provider unscopedSessionStore = new SessionStoreProvider(this.loaderFactory, sessionContext, this.identityProvider);
    this.sessionStoreProvider = !(unscopedSessionStore instanceof ScopedProvider) ? new ScopedProvider<>(unscopedSessionStore) : unscopedSessionStore;
    Provider provideWebView = AdModule.provideWebView(adModule);
    this.thirdPartyProvider = new ThirdPartyProvider(viewModule, provideWebView);
    // The counts are one AdModule collection of third parties and one single entry from the view
    // module. The result backs hostProvider.
    SetFactory.Builder thirdPartySetBuilder = SetFactory.builder(1, 1);
    thirdPartySetBuilder.addCollectionProvider(AdModule.provideThirdParties(adModule));
    thirdPartySetBuilder.addProvider(this.thirdPartyProvider);
    this.thirdPartySetProvider = thirdPartySetBuilder.build();
    Provider unscopedHost = new HostProvider(this.thirdPartySetProvider);
    this.hostProvider = !(unscopedHost instanceof ScopedProvider) ? new ScopedProvider<>(unscopedHost) : unscopedHost;
    // ContextSnapshotProvider.create takes seventeen inputs, including the event bus, the session
    // store, the identity and the host. This is why it is the last provider built in the
    // constructor.
    Provider unscopedSnapshot = ContextSnapshotProvider.create(this.sessionSetProvider, this.eventProvider, AdModule.provideSnapshotState(adModule), this.resolverProvider, AdModule.provideTokens(adModule), ProviderFactory.provideDevice(adModule.context), this.eventBusProvider, this.tokenProvider, this.sessionStoreProvider, this.requestBuilderProvider, this.identityProvider, ProviderFactory.provideExtra(adModule.context), this.hostProvider, ProviderFactory.provideFile(adModule.context), ProviderFactory.provideDeviceInfo(adModule.context), ProviderFactory.provideSignalB(adModule.context), ProviderFactory.provideExtraA(adModule.context));
    this.contextSnapshotProvider = !(unscopedSnapshot instanceof ScopedProvider) ? new ScopedProvider<>(unscopedSnapshot) : unscopedSnapshot;
  }

  /**
   * Returns the value of the wrapped TaskSetHolder provider, which was built on the five-source
   * task set.
   */
  @Override
  public final RequestBuilder a() {
    return this.requestBuilderProvider.get();
  }

  /**
   * Returns the event holder built from the web-view task set. f and g read the same provider.
   */
  @Override
  public final EventHolder b() {
    return this.eventProvider.get();
  }

  /**
   * Returns the session set built from the merged action set.
   */
  @Override
  public final SessionSet c() {
    return this.sessionSetProvider.get();
  }

  /**
   * Returns the rule-set holder built from the ten-source rule set.
   */
  @Override
  public final RuleSet d() {
    return this.ruleSetHolder.get();
  }

  /**
   * Returns the progress holder built from the merged handler set.
   */
  @Override
  public final ProgressHolder e() {
    return this.progressProvider.get();
  }

  /**
   * Fetches nine values in a fixed order and builds a new ContextHolder on every call. The policy
   * holder comes from l(), which rebuilds the policy set instead of reading policyHolderProvider.
   * Tokens are fetched through AdModule.provideTokens on each call rather than from a stored
   * field.
   */
  @Override
  public final ContextHolder f() {
    SessionSet sessionSet = this.sessionSetProvider.get();
    RuleSet ruleSet = this.ruleSetHolder.get();
    EventHolder eventHolder = this.eventProvider.get();
    PolicyHolder policyHolder = this.l();
    // The cast throws ClassCastException if the module's token provider yields anything other than
    // Tokens.
    Tokens tokens = (Tokens) AdModule.provideTokens(this.module).get();
    Resolver resolver = this.resolverProvider.get();
    Policies policies = this.policiesProvider.get();
    return new ContextHolder(sessionSet, ruleSet, eventHolder, policyHolder, tokens, resolver, policies, this.routerProvider.get(), this.scopesProvider.get());
  }

  /**
   * Gathers the same nine values as f, in the same order, but wraps them in a ContextBundle
   * instead. A change to one method's argument list needs the same change in the other to keep
   * them equal.
   */
  @Override
  public final ContextBundle g() {
    SessionSet sessionSet = this.sessionSetProvider.get();
    RuleSet ruleSet = this.ruleSetHolder.get();
    EventHolder eventHolder = this.eventProvider.get();
    PolicyHolder policyHolder = this.l();
    Tokens tokens = (Tokens) AdModule.provideTokens(this.module).get();
    Resolver resolver = this.resolverProvider.get();
    Policies policies = this.policiesProvider.get();
    return new ContextBundle(sessionSet, ruleSet, eventHolder, policyHolder, tokens, resolver, policies, this.routerProvider.get(), this.scopesProvider.get());
  }

  /**
   * Returns the wrapped context snapshot. k, by contrast, builds a new Snapshot on every call.
   */
  @Override
  public final ContextSnapshot h() {
    return this.contextSnapshotProvider.get();
  }

  /**
   * Builds a Renderer directly on each call rather than through rendererProvider. It assembles a
   * fresh ContextInfo and TokenSource, reads permissions, view, clock and lifecycle straight from
   * the view module, and passes in the resolved adsSetHolder. The constructor has already set that
   * holder's delegate, so the call works once construction is complete.
   */
  @Override
  public final Renderer i() {
    StorageHolder storageHolder = StorageProvider.get(this.resourceModule);
    SettingsStore settingsStore = SettingsProvider.get(this.resourceModule);
    RequestBuilder requestBuilder = this.requestBuilderProvider.get();
    PolicyHolder policyHolder = this.l();
    // The seven ContextInfo values follow the argument order of ContextInfoProvider.create in the
    // constructor: storage, settings, request builder, policy holder, store, token source, timer.
    ContextInfo contextInfo = new ContextInfo(storageHolder, settingsStore, requestBuilder, policyHolder, AdModule.provideFile(this.module).store(), new TokenSource(SettingsProvider.get(this.resourceModule), IdProvider.get(this.resourceModule), (Sources) AdModule.provideIdentity(this.module).get()), this.timerProvider.get());
    Context context = (Context) AdModule.provideContext(this.module).get();
    PermissionHolder permissionHolder = this.viewModule.providePermissions();
    // Preconditions.checkNotNull throws NullPointerException with this message when the view
    // module returns null, so no null permission holder reaches BannerProvider.create.
    Preconditions.checkNotNull(permissionHolder, "Cannot return null from a non-@Nullable @Provides method");
    View view = this.viewModule.provideView();
    Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
    ClockHolder clockHolder = this.viewModule.provideClock();
    LifecycleHolder lifecycleHolder = this.viewModule.provideLifecycle();
    Preconditions.checkNotNull(lifecycleHolder, "Cannot return null from a non-@Nullable @Provides method");
    // The last argument casts the device provider's value to Executor. A value of any other type
    // fails here with ClassCastException before the Renderer is built.
    return BannerProvider.create(contextInfo, context, permissionHolder, view, clockHolder, lifecycleHolder, Bundles.create(AdModule.provideBundleSource(this.module)), this.progressProvider.get(), ScopedProvider.resolve(this.adsSetHolder), (Executor) ProviderFactory.provideDevice(this.module.context).get());
  }

  /**
   * Returns the event bus built from the context, the bus-listener set and settings.
   */
  @Override
  public final EventBus j() {
    return this.eventBusProvider.get();
  }

  /**
   * Builds a new Snapshot on every call from five provider values, fetched in the order shown:
   * sessions, rules, progress, event bus, then tokens.
   */
  @Override
  public final Snapshot k() {
    SessionSet sessionSet = this.sessionSetProvider.get();
    RuleSet ruleSet = this.ruleSetHolder.get();
    ProgressHolder progressHolder = this.progressProvider.get();
    EventBus eventBus = this.eventBusProvider.get();
    TokenHolder tokenHolder = this.tokenProvider.get();
    return new Snapshot(sessionSet, ruleSet, progressHolder, eventBus, tokenHolder);
  }

  /** Collects every policy entry into one set and lets the view module build the holder from it. */
  public final PolicyHolder l() {
    // Sized for twelve contributions: eight add calls and four addAll calls, matching the 8 and 4
    // passed to the policy builder in the constructor. A collection with more than one entry
    // simply grows the set.
    SetBuilder builder = SetBuilder.newSetBuilder(12);
    // Each value is cast to SetEntry before it is added. Dagger's SetBuilder rejects a null
    // contribution with NullPointerException.
    builder.add((SetEntry) AdModule.providePrimaryPolicy(this.module).get());
    builder.add((SetEntry) AdModule.provideSecondaryPolicy(this.module).get());
    builder.add((SetEntry) AdModule.provideTertiaryPolicy(this.module).get());
    builder.addAll(AdModule.policySet(this.module));
    // The module's policy set must be non-null. It is checked before addAll so that a null fails
    // with this message rather than inside the builder.
    Set<SetEntry<Policy>> moduleSet = AdModule.provideFile(this.module).policies();
    Preconditions.checkNotNull(moduleSet, "Cannot return null from a non-@Nullable @Provides method");
    builder.addAll(moduleSet);
    AdModule.provideFile(this.module);
    // An empty set adds no entries, so this addAll never changes the result.
    Set emptySet = Collections.emptySet();
    Preconditions.checkNotNull(emptySet, "Cannot return null from a non-@Nullable @Provides method");
    builder.addAll(emptySet);
    builder.add((SetEntry) AdModule.provideExtraPolicy(this.module).get());
    AppInfo appInfo = this.appInfoProvider.get();
    Tag defaultTag;
    // defaultTag is assigned inside this expression and reused for the ContextPolicy entry further
    // down, so both entries carry Tags.defaultTag.
    Set appInfoSet = Collections.singleton(new SetEntry<>(appInfo, defaultTag = Tags.defaultTag));
    Preconditions.checkNotNull(appInfoSet, "Cannot return null from a non-@Nullable @Provides method");
    builder.addAll(appInfoSet);
    CommandHolder commandHolder = this.commandProvider.get();
    // The command holder goes in under Tags.commandTag, keeping its entry distinct in tag from the
    // two defaultTag entries.
    builder.add(new SetEntry<>(commandHolder, Tags.commandTag));
    // The context, runtime info, settings and details are fetched or created on every call of l().
    // A new ContextPolicy is built from them each time.
    Context context = (Context) AdModule.provideContext(this.module).get();
    RuntimeInfo runtimeInfo = RuntimeInfoFactory.create(ProviderFactory.provideRuntimeSource(this.module.context));
    SettingsStore settingsStore = SettingsProvider.get(this.resourceModule);
    DetailsHolder details = DetailsFactory.create(AdModule.provideDetailsSource(this.module));
    builder.add(new SetEntry<>(new ContextPolicy(context, runtimeInfo, settingsStore, details), defaultTag));
    // The policy entry provider already yields a SetEntry, so its value is added without wrapping.
    builder.add(this.policyEntryProvider.get());
    WebViewHolder webViewHolder = this.webViewProvider.get();
    // The web-view holder is tagged with EmptyProvider.tag() rather than with one of the Tags
    // constants used above.
    Tag webViewTag = EmptyProvider.tag();
    builder.add(new SetEntry<>(webViewHolder, webViewTag));
    // The finished set is handed to the view module, which builds the holder. The check turns a
    // null return into NullPointerException with this message.
    PolicyHolder policyHolder = this.viewModule.providePolicyHolder(builder.build());
    Preconditions.checkNotNull(policyHolder, "Cannot return null from a non-@Nullable @Provides method");
    return policyHolder;
  }
}
