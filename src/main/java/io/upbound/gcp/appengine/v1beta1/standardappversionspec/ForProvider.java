package io.upbound.gcp.appengine.v1beta1.standardappversionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.appengine.v1beta1.standardappversionspec.forprovider.AutomaticScaling;
import io.upbound.gcp.appengine.v1beta1.standardappversionspec.forprovider.BasicScaling;
import io.upbound.gcp.appengine.v1beta1.standardappversionspec.forprovider.Deployment;
import io.upbound.gcp.appengine.v1beta1.standardappversionspec.forprovider.Entrypoint;
import io.upbound.gcp.appengine.v1beta1.standardappversionspec.forprovider.Handlers;
import io.upbound.gcp.appengine.v1beta1.standardappversionspec.forprovider.Libraries;
import io.upbound.gcp.appengine.v1beta1.standardappversionspec.forprovider.ManualScaling;
import io.upbound.gcp.appengine.v1beta1.standardappversionspec.forprovider.ServiceAccountRef;
import io.upbound.gcp.appengine.v1beta1.standardappversionspec.forprovider.ServiceAccountSelector;
import io.upbound.gcp.appengine.v1beta1.standardappversionspec.forprovider.VpcAccessConnector;

import java.util.List;
import java.util.Map;

/**
 * Model of the forProvider block for a standard App Engine version. Every field follows the same
 * three Jackson rules. Null fields are left out on write, so only values that were set reach the
 * output. An explicit JSON null on read is skipped and cannot clear a value already present.
 * None.class forces plain bean binding even if a supertype names another deserializer. The
 * property order fixes output order only and has no effect on reading. NON_NULL drops nulls but
 * not empties: an empty list or map is still written, for example "handlers": [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appEngineApis",
    "automaticScaling",
    "basicScaling",
    "deleteServiceOnDestroy",
    "deployment",
    "entrypoint",
    "envVariables",
    "handlers",
    "inboundServices",
    "instanceClass",
    "libraries",
    "manualScaling",
    "noopOnDestroy",
    "project",
    "runtime",
    "runtimeApiVersion",
    "service",
    "serviceAccount",
    "serviceAccountRef",
    "serviceAccountSelector",
    "threadsafe",
    "vpcAccessConnector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * Allows App Engine second generation runtimes to access the legacy bundled services.
     * 
     */
    @JsonProperty("appEngineApis")
    @JsonPropertyDescription("Allows App Engine second generation runtimes to access the legacy bundled services.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean appEngineApis;

    /**
     * Automatic scaling is based on request rate, response latencies, and other application metrics.
Structure is documented below.
     * 
     */
    @JsonProperty("automaticScaling")
    @JsonPropertyDescription("Automatic scaling is based on request rate, response latencies, and other application metrics.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutomaticScaling> automaticScaling;

    /**
     * Basic scaling creates instances when your application receives requests. Each instance will be shut down when the application becomes idle. Basic scaling is ideal for work that is intermittent or driven by user activity.
Structure is documented below.
     * 
     */
    @JsonProperty("basicScaling")
    @JsonPropertyDescription("Basic scaling creates instances when your application receives requests. Each instance will be shut down when the application becomes idle. Basic scaling is ideal for work that is intermittent or driven by user activity.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BasicScaling> basicScaling;

    /**
     * If set to true, the service will be deleted if it is the last version.
     * 
     */
    @JsonProperty("deleteServiceOnDestroy")
    @JsonPropertyDescription("If set to true, the service will be deleted if it is the last version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean deleteServiceOnDestroy;

    /**
     * Code and application artifacts that make up this version.
Structure is documented below.
     * 
     */
    @JsonProperty("deployment")
    @JsonPropertyDescription("Code and application artifacts that make up this version.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Deployment> deployment;

    /**
     * The entrypoint for the application.
Structure is documented below.
     * 
     */
    @JsonProperty("entrypoint")
    @JsonPropertyDescription("The entrypoint for the application.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Entrypoint> entrypoint;

    /**
     * Environment variables available to the application.
     * 
     */
    @JsonProperty("envVariables")
    @JsonPropertyDescription("Environment variables available to the application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> envVariables;

    /**
     * An ordered list of URL-matching patterns that should be applied to incoming requests.
The first matching URL handles the request and other request handlers are not attempted.
Structure is documented below.
     * 
     */
    @JsonProperty("handlers")
    @JsonPropertyDescription("An ordered list of URL-matching patterns that should be applied to incoming requests.\nThe first matching URL handles the request and other request handlers are not attempted.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Handlers> handlers;

    /**
     * A list of the types of messages that this application is able to receive.
Each value may be one of: INBOUND_SERVICE_MAIL, INBOUND_SERVICE_MAIL_BOUNCE, INBOUND_SERVICE_XMPP_ERROR, INBOUND_SERVICE_XMPP_MESSAGE, INBOUND_SERVICE_XMPP_SUBSCRIBE, INBOUND_SERVICE_XMPP_PRESENCE, INBOUND_SERVICE_CHANNEL_PRESENCE, INBOUND_SERVICE_WARMUP.
     * 
     */
    @JsonProperty("inboundServices")
    @JsonPropertyDescription("A list of the types of messages that this application is able to receive.\nEach value may be one of: INBOUND_SERVICE_MAIL, INBOUND_SERVICE_MAIL_BOUNCE, INBOUND_SERVICE_XMPP_ERROR, INBOUND_SERVICE_XMPP_MESSAGE, INBOUND_SERVICE_XMPP_SUBSCRIBE, INBOUND_SERVICE_XMPP_PRESENCE, INBOUND_SERVICE_CHANNEL_PRESENCE, INBOUND_SERVICE_WARMUP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> inboundServices;

    /**
     * Instance class that is used to run this version. Valid values are
AutomaticScaling: F1, F2, F4, F4_1G
BasicScaling or ManualScaling: B1, B2, B4, B4_1G, B8
Defaults to F1 for AutomaticScaling and B2 for ManualScaling and BasicScaling. If no scaling is specified, AutomaticScaling is chosen.
     * 
     */
    @JsonProperty("instanceClass")
    @JsonPropertyDescription("Instance class that is used to run this version. Valid values are\nAutomaticScaling: F1, F2, F4, F4_1G\nBasicScaling or ManualScaling: B1, B2, B4, B4_1G, B8\nDefaults to F1 for AutomaticScaling and B2 for ManualScaling and BasicScaling. If no scaling is specified, AutomaticScaling is chosen.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceClass;

    /**
     * Configuration for third-party Python runtime libraries that are required by the application.
Structure is documented below.
     * 
     */
    @JsonProperty("libraries")
    @JsonPropertyDescription("Configuration for third-party Python runtime libraries that are required by the application.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Libraries> libraries;

    /**
     * A service with manual scaling runs continuously, allowing you to perform complex initialization and rely on the state of its memory over time.
Structure is documented below.
     * 
     */
    @JsonProperty("manualScaling")
    @JsonPropertyDescription("A service with manual scaling runs continuously, allowing you to perform complex initialization and rely on the state of its memory over time.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManualScaling> manualScaling;

    /**
     * If set to true, the application version will not be deleted.
     * 
     */
    @JsonProperty("noopOnDestroy")
    @JsonPropertyDescription("If set to true, the application version will not be deleted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean noopOnDestroy;

    /**
     * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * Desired runtime. Example python27.
     * 
     */
    @JsonProperty("runtime")
    @JsonPropertyDescription("Desired runtime. Example python27.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtime;

    /**
     * The version of the API in the given runtime environment.
Please see the app.yaml reference for valid values at https://cloud.google.com/appengine/docs/standard/<language>/config/appref
Substitute <language> with python, java, php, ruby, go or nodejs.
     * 
     */
    @JsonProperty("runtimeApiVersion")
    @JsonPropertyDescription("The version of the API in the given runtime environment.\nPlease see the app.yaml reference for valid values at https://cloud.google.com/appengine/docs/standard/<language>/config/appref\nSubstitute <language> with python, java, php, ruby, go or nodejs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeApiVersion;

    /**
     * AppEngine service resource
     * (Required)
     * 
     */
    @JsonProperty("service")
    @Required
    @JsonPropertyDescription("AppEngine service resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    /**
     * The identity that the deployed version will run as. Admin API will use the App Engine Appspot service account as default if this field is neither provided in app.yaml file nor through CLI flag.
     * 
     */
    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("The identity that the deployed version will run as. Admin API will use the App Engine Appspot service account as default if this field is neither provided in app.yaml file nor through CLI flag.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccount;

    /**
     * Reference to a ServiceAccount in cloudplatform to populate serviceAccount.
     * 
     */
    @JsonProperty("serviceAccountRef")
    @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate serviceAccount.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountRef serviceAccountRef;

    /**
     * Selector for a ServiceAccount in cloudplatform to populate serviceAccount.
     * 
     */
    @JsonProperty("serviceAccountSelector")
    @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate serviceAccount.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountSelector serviceAccountSelector;

    /**
     * Whether multiple requests can be dispatched to this version at once.
     * 
     */
    @JsonProperty("threadsafe")
    @JsonPropertyDescription("Whether multiple requests can be dispatched to this version at once.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean threadsafe;

    /**
     * Enables VPC connectivity for standard apps.
Structure is documented below.
     * 
     */
    @JsonProperty("vpcAccessConnector")
    @JsonPropertyDescription("Enables VPC connectivity for standard apps.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VpcAccessConnector> vpcAccessConnector;

    /**
     * Allows App Engine second generation runtimes to access the legacy bundled services.
     * 
     */
    public Boolean getAppEngineApis() {
        // The Boolean wrapper fields here have three states. Null means the key is omitted, which
        // is not the same as sending false.
        return appEngineApis;
    }

    /**
     * Allows App Engine second generation runtimes to access the legacy bundled services.
     * 
     */
    public void setAppEngineApis(Boolean appEngineApis) {
        this.appEngineApis = appEngineApis;
    }

    /**
     * Automatic scaling is based on request rate, response latencies, and other application metrics.
Structure is documented below.
     * 
     */
    public List<AutomaticScaling> getAutomaticScaling() {
        // Getters return the stored collection itself, not a copy, so edits through the returned
        // list change this object.
        return automaticScaling;
    }

    /**
     * Automatic scaling is based on request rate, response latencies, and other application metrics.
Structure is documented below.
     * 
     */
    public void setAutomaticScaling(List<AutomaticScaling> automaticScaling) {
        // The caller's list is kept by reference, so later edits to it show up here. Null drops
        // the key on write, while an empty list still writes [].
        this.automaticScaling = automaticScaling;
    }

    /**
     * Basic scaling creates instances when your application receives requests. Each instance will be shut down when the application becomes idle. Basic scaling is ideal for work that is intermittent or driven by user activity.
Structure is documented below.
     * 
     */
    public List<BasicScaling> getBasicScaling() {
        return basicScaling;
    }

    /**
     * Basic scaling creates instances when your application receives requests. Each instance will be shut down when the application becomes idle. Basic scaling is ideal for work that is intermittent or driven by user activity.
Structure is documented below.
     * 
     */
    public void setBasicScaling(List<BasicScaling> basicScaling) {
        // Nothing here stops automaticScaling, basicScaling and manualScaling from all being set
        // at once. The class stores whatever combination it is given, and each list may hold any
        // number of entries.
        this.basicScaling = basicScaling;
    }

    /**
     * If set to true, the service will be deleted if it is the last version.
     * 
     */
    public Boolean getDeleteServiceOnDestroy() {
        return deleteServiceOnDestroy;
    }

    /**
     * If set to true, the service will be deleted if it is the last version.
     * 
     */
    public void setDeleteServiceOnDestroy(Boolean deleteServiceOnDestroy) {
        this.deleteServiceOnDestroy = deleteServiceOnDestroy;
    }

    /**
     * Code and application artifacts that make up this version.
Structure is documented below.
     * 
     */
    public List<Deployment> getDeployment() {
        return deployment;
    }

    /**
     * Code and application artifacts that make up this version.
Structure is documented below.
     * 
     */
    public void setDeployment(List<Deployment> deployment) {
        this.deployment = deployment;
    }

    /**
     * The entrypoint for the application.
Structure is documented below.
     * 
     */
    public List<Entrypoint> getEntrypoint() {
        return entrypoint;
    }

    /**
     * The entrypoint for the application.
Structure is documented below.
     * 
     */
    public void setEntrypoint(List<Entrypoint> entrypoint) {
        this.entrypoint = entrypoint;
    }

    /**
     * Environment variables available to the application.
     * 
     */
    public Map<String, String> getEnvVariables() {
        return envVariables;
    }

    /**
     * Environment variables available to the application.
     * 
     */
    public void setEnvVariables(Map<String, String> envVariables) {
        // The map is stored as given. Unless the mapper is set to sort map entries, key order on
        // write follows the map's own iteration order, and a HashMap gives no fixed order.
        this.envVariables = envVariables;
    }

    /**
     * An ordered list of URL-matching patterns that should be applied to incoming requests.
The first matching URL handles the request and other request handlers are not attempted.
Structure is documented below.
     * 
     */
    public List<Handlers> getHandlers() {
        // Order matters. Per the field description, the first matching handler wins, and list
        // order is kept when written. Reordering or sorting this list therefore changes which
        // handler serves a URL.
        return handlers;
    }

    /**
     * An ordered list of URL-matching patterns that should be applied to incoming requests.
The first matching URL handles the request and other request handlers are not attempted.
Structure is documented below.
     * 
     */
    public void setHandlers(List<Handlers> handlers) {
        // The list is kept by reference. Appending to it afterwards adds handlers with the lowest
        // priority, and inserting at the front gives them the highest.
        this.handlers = handlers;
    }

    /**
     * A list of the types of messages that this application is able to receive.
Each value may be one of: INBOUND_SERVICE_MAIL, INBOUND_SERVICE_MAIL_BOUNCE, INBOUND_SERVICE_XMPP_ERROR, INBOUND_SERVICE_XMPP_MESSAGE, INBOUND_SERVICE_XMPP_SUBSCRIBE, INBOUND_SERVICE_XMPP_PRESENCE, INBOUND_SERVICE_CHANNEL_PRESENCE, INBOUND_SERVICE_WARMUP.
     * 
     */
    public List<String> getInboundServices() {
        return inboundServices;
    }

    /**
     * A list of the types of messages that this application is able to receive.
Each value may be one of: INBOUND_SERVICE_MAIL, INBOUND_SERVICE_MAIL_BOUNCE, INBOUND_SERVICE_XMPP_ERROR, INBOUND_SERVICE_XMPP_MESSAGE, INBOUND_SERVICE_XMPP_SUBSCRIBE, INBOUND_SERVICE_XMPP_PRESENCE, INBOUND_SERVICE_CHANNEL_PRESENCE, INBOUND_SERVICE_WARMUP.
     * 
     */
    public void setInboundServices(List<String> inboundServices) {
        // Values are plain strings. Nothing here checks them against the listed constants, so a
        // misspelled value passes through unchanged, and duplicates are kept as given.
        this.inboundServices = inboundServices;
    }

    /**
     * Instance class that is used to run this version. Valid values are
AutomaticScaling: F1, F2, F4, F4_1G
BasicScaling or ManualScaling: B1, B2, B4, B4_1G, B8
Defaults to F1 for AutomaticScaling and B2 for ManualScaling and BasicScaling. If no scaling is specified, AutomaticScaling is chosen.
     * 
     */
    public String getInstanceClass() {
        return instanceClass;
    }

    /**
     * Instance class that is used to run this version. Valid values are
AutomaticScaling: F1, F2, F4, F4_1G
BasicScaling or ManualScaling: B1, B2, B4, B4_1G, B8
Defaults to F1 for AutomaticScaling and B2 for ManualScaling and BasicScaling. If no scaling is specified, AutomaticScaling is chosen.
     * 
     */
    public void setInstanceClass(String instanceClass) {
        // The class is not checked against the chosen scaling mode, so F1 together with
        // manualScaling is stored as-is. Null omits the key and leaves the default described above
        // to apply.
        this.instanceClass = instanceClass;
    }

    /**
     * Configuration for third-party Python runtime libraries that are required by the application.
Structure is documented below.
     * 
     */
    public List<Libraries> getLibraries() {
        return libraries;
    }

    /**
     * Configuration for third-party Python runtime libraries that are required by the application.
Structure is documented below.
     * 
     */
    public void setLibraries(List<Libraries> libraries) {
        this.libraries = libraries;
    }

    /**
     * A service with manual scaling runs continuously, allowing you to perform complex initialization and rely on the state of its memory over time.
Structure is documented below.
     * 
     */
    public List<ManualScaling> getManualScaling() {
        return manualScaling;
    }

    /**
     * A service with manual scaling runs continuously, allowing you to perform complex initialization and rely on the state of its memory over time.
Structure is documented below.
     * 
     */
    public void setManualScaling(List<ManualScaling> manualScaling) {
        this.manualScaling = manualScaling;
    }

    /**
     * If set to true, the application version will not be deleted.
     * 
     */
    public Boolean getNoopOnDestroy() {
        return noopOnDestroy;
    }

    /**
     * If set to true, the application version will not be deleted.
     * 
     */
    public void setNoopOnDestroy(Boolean noopOnDestroy) {
        // noopOnDestroy and deleteServiceOnDestroy are stored independently. If both are true,
        // this class does not reconcile them.
        this.noopOnDestroy = noopOnDestroy;
    }

    /**
     * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        // Null omits the key, which per the description falls back to the provider project. An
        // empty string is not null and is written as given.
        this.project = project;
    }

    /**
     * Desired runtime. Example python27.
     * 
     */
    public String getRuntime() {
        return runtime;
    }

    /**
     * Desired runtime. Example python27.
     * 
     */
    public void setRuntime(String runtime) {
        // Free-form string with no validation here. A runtime name is passed on exactly as set.
        this.runtime = runtime;
    }

    /**
     * The version of the API in the given runtime environment.
Please see the app.yaml reference for valid values at https://cloud.google.com/appengine/docs/standard/<language>/config/appref
Substitute <language> with python, java, php, ruby, go or nodejs.
     * 
     */
    public String getRuntimeApiVersion() {
        return runtimeApiVersion;
    }

    /**
     * The version of the API in the given runtime environment.
Please see the app.yaml reference for valid values at https://cloud.google.com/appengine/docs/standard/<language>/config/appref
Substitute <language> with python, java, php, ruby, go or nodejs.
     * 
     */
    public void setRuntimeApiVersion(String runtimeApiVersion) {
        this.runtimeApiVersion = runtimeApiVersion;
    }

    /**
     * AppEngine service resource
     * (Required)
     * 
     */
    public String getService() {
        // @Required is a fabric8 generator annotation, and Jackson ignores it when reading. A
        // document without service still deserializes, and this getter then returns null.
        return service;
    }

    /**
     * AppEngine service resource
     * (Required)
     * 
     */
    public void setService(String service) {
        // The setter accepts null. The required rule is not enforced at this point.
        this.service = service;
    }

    /**
     * The identity that the deployed version will run as. Admin API will use the App Engine Appspot service account as default if this field is neither provided in app.yaml file nor through CLI flag.
     * 
     */
    public String getServiceAccount() {
        return serviceAccount;
    }

    /**
     * The identity that the deployed version will run as. Admin API will use the App Engine Appspot service account as default if this field is neither provided in app.yaml file nor through CLI flag.
     * 
     */
    public void setServiceAccount(String serviceAccount) {
        // serviceAccount can be given directly or filled from serviceAccountRef or
        // serviceAccountSelector. This class stores all three independently and applies no
        // precedence between them.
        this.serviceAccount = serviceAccount;
    }

    /**
     * Reference to a ServiceAccount in cloudplatform to populate serviceAccount.
     * 
     */
    public ServiceAccountRef getServiceAccountRef() {
        return serviceAccountRef;
    }

    /**
     * Reference to a ServiceAccount in cloudplatform to populate serviceAccount.
     * 
     */
    public void setServiceAccountRef(ServiceAccountRef serviceAccountRef) {
        // The reference object is kept as passed, so later changes made through it are visible
        // here.
        this.serviceAccountRef = serviceAccountRef;
    }

    /**
     * Selector for a ServiceAccount in cloudplatform to populate serviceAccount.
     * 
     */
    public ServiceAccountSelector getServiceAccountSelector() {
        return serviceAccountSelector;
    }

    /**
     * Selector for a ServiceAccount in cloudplatform to populate serviceAccount.
     * 
     */
    public void setServiceAccountSelector(ServiceAccountSelector serviceAccountSelector) {
        this.serviceAccountSelector = serviceAccountSelector;
    }

    /**
     * Whether multiple requests can be dispatched to this version at once.
     * 
     */
    public Boolean getThreadsafe() {
        return threadsafe;
    }

    /**
     * Whether multiple requests can be dispatched to this version at once.
     * 
     */
    public void setThreadsafe(Boolean threadsafe) {
        // Null omits the key, which differs from sending false.
        this.threadsafe = threadsafe;
    }

    /**
     * Enables VPC connectivity for standard apps.
Structure is documented below.
     * 
     */
    public List<VpcAccessConnector> getVpcAccessConnector() {
        return vpcAccessConnector;
    }

    /**
     * Enables VPC connectivity for standard apps.
Structure is documented below.
     * 
     */
    public void setVpcAccessConnector(List<VpcAccessConnector> vpcAccessConnector) {
        // Kept by reference. An empty list is still written as [], unlike null, which drops the
        // key.
        this.vpcAccessConnector = vpcAccessConnector;
    }

}
