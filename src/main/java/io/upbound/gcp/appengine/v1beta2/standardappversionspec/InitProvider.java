/*
 * Holds the optional initial settings for an App Engine standard app version as a Jackson-mapped
 * bean, typed as a fabric8 KubernetesResource. Each of the twenty-one fields is a private property
 * with a plain getter and setter, and nested settings are held as objects of sibling types from
 * the initprovider package. On read Jackson fills the fields and skips any key whose value is JSON
 * null. On write it emits them in a fixed alphabetical order and leaves out null fields, so an
 * unset field and an absent key map to each other. No method checks a value or ties one field to
 * another.
 */
package io.upbound.gcp.appengine.v1beta2.standardappversionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.appengine.v1beta2.standardappversionspec.initprovider.AutomaticScaling;
import io.upbound.gcp.appengine.v1beta2.standardappversionspec.initprovider.BasicScaling;
import io.upbound.gcp.appengine.v1beta2.standardappversionspec.initprovider.Deployment;
import io.upbound.gcp.appengine.v1beta2.standardappversionspec.initprovider.Entrypoint;
import io.upbound.gcp.appengine.v1beta2.standardappversionspec.initprovider.Handlers;
import io.upbound.gcp.appengine.v1beta2.standardappversionspec.initprovider.Libraries;
import io.upbound.gcp.appengine.v1beta2.standardappversionspec.initprovider.ManualScaling;
import io.upbound.gcp.appengine.v1beta2.standardappversionspec.initprovider.ServiceAccountRef;
import io.upbound.gcp.appengine.v1beta2.standardappversionspec.initprovider.ServiceAccountSelector;
import io.upbound.gcp.appengine.v1beta2.standardappversionspec.initprovider.VpcAccessConnector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every null field from output. For example, an object with only runtime set
 * serializes to a single runtime key and nothing else. JsonDeserializer.None tells Jackson to use
 * its standard bean deserializer for this class rather than a custom one. The property order
 * matches the field order, so output key order stays stable across writes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
  "serviceAccount",
  "serviceAccountRef",
  "serviceAccountSelector",
  "threadsafe",
  "vpcAccessConnector"
})
public class InitProvider implements KubernetesResource {
  // Nulls.SKIP means a JSON null for this key leaves the field as it was instead of writing null
  // into it, and each field below carries the same rule. A Boolean wrapper keeps three states.
  // With null the key is absent from output, while false is written as "appEngineApis":false, so
  // false and unset stay distinct.
  @JsonProperty("appEngineApis")
  @JsonPropertyDescription("Allows App Engine second generation runtimes to access the legacy bundled services.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean appEngineApis;

  // This class places no rule between automaticScaling, basicScaling and manualScaling. Any mix of
  // them is stored and serialized exactly as given.
  @JsonProperty("automaticScaling")
  @JsonPropertyDescription("Automatic scaling is based on request rate, response latencies, and other application metrics.\nStructure is documented below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private AutomaticScaling automaticScaling;

  @JsonProperty("basicScaling")
  @JsonPropertyDescription("Basic scaling creates instances when your application receives requests. Each instance will be shut down when the application becomes idle. Basic scaling is ideal for work that is intermittent or driven by user activity.\nStructure is documented below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private BasicScaling basicScaling;

  // This is a tri-state Boolean like appEngineApis. Only a non-null value reaches the output.
  @JsonProperty("deleteServiceOnDestroy")
  @JsonPropertyDescription("If set to true, the service will be deleted if it is the last version.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean deleteServiceOnDestroy;

  @JsonProperty("deployment")
  @JsonPropertyDescription("Code and application artifacts that make up this version.\nStructure is documented below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Deployment deployment;

  @JsonProperty("entrypoint")
  @JsonPropertyDescription("The entrypoint for the application.\nStructure is documented below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Entrypoint entrypoint;

  // The map serializes as a JSON object of string keys to string values. An empty map is still
  // written as {}, because NON_NULL drops only null, not empty.
  @JsonProperty("envVariables")
  @JsonPropertyDescription("Environment variables available to the application.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Map<String, String> envVariables;

  // List order is kept on read and write, and it matters here because the first matching handler
  // wins. Reordering elements changes which handler serves a request.
  @JsonProperty("handlers")
  @JsonPropertyDescription("An ordered list of URL-matching patterns that should be applied to incoming requests.\nThe first matching URL handles the request and other request handlers are not attempted.\nStructure is documented below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<Handlers> handlers;

  // The values are plain strings with no check against the allowed names in the description. A
  // misspelled value is stored and written unchanged.
  @JsonProperty("inboundServices")
  @JsonPropertyDescription("A list of the types of messages that this application is able to receive.\nEach value may be one of: INBOUND_SERVICE_MAIL, INBOUND_SERVICE_MAIL_BOUNCE, INBOUND_SERVICE_XMPP_ERROR, INBOUND_SERVICE_XMPP_MESSAGE, INBOUND_SERVICE_XMPP_SUBSCRIBE, INBOUND_SERVICE_XMPP_PRESENCE, INBOUND_SERVICE_CHANNEL_PRESENCE, INBOUND_SERVICE_WARMUP.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> inboundServices;

  // No default is applied in this class. When left null the key is omitted, and any default named
  // in the description comes from the receiving side.
  @JsonProperty("instanceClass")
  @JsonPropertyDescription("Instance class that is used to run this version. Valid values are\nAutomaticScaling: F1, F2, F4, F4_1G\nBasicScaling or ManualScaling: B1, B2, B4, B4_1G, B8\nDefaults to F1 for AutomaticScaling and B2 for ManualScaling and BasicScaling. If no scaling is specified, AutomaticScaling is chosen.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String instanceClass;

  @JsonProperty("libraries")
  @JsonPropertyDescription("Configuration for third-party Python runtime libraries that are required by the application.\nStructure is documented below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<Libraries> libraries;

  @JsonProperty("manualScaling")
  @JsonPropertyDescription("A service with manual scaling runs continuously, allowing you to perform complex initialization and rely on the state of its memory over time.\nStructure is documented below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ManualScaling manualScaling;

  @JsonProperty("noopOnDestroy")
  @JsonPropertyDescription("If set to true, the application version will not be deleted.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean noopOnDestroy;

  // When null the key is omitted from output, which leaves the project choice to whatever reads
  // the object.
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String project;

  @JsonProperty("runtime")
  @JsonPropertyDescription("Desired runtime. Example python27.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String runtime;

  @JsonProperty("runtimeApiVersion")
  @JsonPropertyDescription("The version of the API in the given runtime environment.\nPlease see the app.yaml reference for valid values at https://cloud.google.com/appengine/docs/standard/<language>/config/appref\nSubstitute <language> with python, java, php, ruby, go or nodejs.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String runtimeApiVersion;

  // serviceAccount, serviceAccountRef and serviceAccountSelector are held independently, and
  // nothing here resolves the ref or selector into this string.
  @JsonProperty("serviceAccount")
  @JsonPropertyDescription("The identity that the deployed version will run as. Admin API will use the App Engine Appspot service account as default if this field is neither provided in app.yaml file nor through CLI flag.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String serviceAccount;

  @JsonProperty("serviceAccountRef")
  @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate serviceAccount.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ServiceAccountRef serviceAccountRef;

  @JsonProperty("serviceAccountSelector")
  @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate serviceAccount.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ServiceAccountSelector serviceAccountSelector;

  // This is a tri-state Boolean. Null omits the key, while an explicit false is written.
  @JsonProperty("threadsafe")
  @JsonPropertyDescription("Whether multiple requests can be dispatched to this version at once.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean threadsafe;

  // This is a nested object. When null the whole vpcAccessConnector key is absent from output.
  @JsonProperty("vpcAccessConnector")
  @JsonPropertyDescription("Enables VPC connectivity for standard apps.\nStructure is documented below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private VpcAccessConnector vpcAccessConnector;

  public Boolean getAppEngineApis() {
    return appEngineApis;
  }

  // A direct setter call does not go through Nulls.SKIP. Passing null clears the field, and the
  // key then disappears from serialized output.
  public void setAppEngineApis(Boolean appEngineApis) {
    this.appEngineApis = appEngineApis;
  }

  public AutomaticScaling getAutomaticScaling() {
    return automaticScaling;
  }

  public void setAutomaticScaling(AutomaticScaling automaticScaling) {
    this.automaticScaling = automaticScaling;
  }

  public BasicScaling getBasicScaling() {
    return basicScaling;
  }

  public void setBasicScaling(BasicScaling basicScaling) {
    this.basicScaling = basicScaling;
  }

  public Boolean getDeleteServiceOnDestroy() {
    return deleteServiceOnDestroy;
  }

  public void setDeleteServiceOnDestroy(Boolean deleteServiceOnDestroy) {
    this.deleteServiceOnDestroy = deleteServiceOnDestroy;
  }

  public Deployment getDeployment() {
    return deployment;
  }

  public void setDeployment(Deployment deployment) {
    this.deployment = deployment;
  }

  public Entrypoint getEntrypoint() {
    return entrypoint;
  }

  public void setEntrypoint(Entrypoint entrypoint) {
    this.entrypoint = entrypoint;
  }

  // This returns the stored map itself, not a copy. Changes the caller makes to it change this
  // object and its next serialized form.
  public Map<String,String> getEnvVariables() {
    return envVariables;
  }

  // The given map is stored by reference. Later changes by the caller show up here.
  public void setEnvVariables(Map<String,String> envVariables) {
    this.envVariables = envVariables;
  }

  // This returns the live list, so adding or reordering elements through it changes the handler
  // order that gets serialized.
  public List<Handlers> getHandlers() {
    return handlers;
  }

  public void setHandlers(List<Handlers> handlers) {
    this.handlers = handlers;
  }

  public List<String> getInboundServices() {
    return inboundServices;
  }

  public void setInboundServices(List<String> inboundServices) {
    this.inboundServices = inboundServices;
  }

  public String getInstanceClass() {
    return instanceClass;
  }

  public void setInstanceClass(String instanceClass) {
    this.instanceClass = instanceClass;
  }

  // This returns the stored list directly, so edits through it apply to this object.
  public List<Libraries> getLibraries() {
    return libraries;
  }

  public void setLibraries(List<Libraries> libraries) {
    this.libraries = libraries;
  }

  public ManualScaling getManualScaling() {
    return manualScaling;
  }

  public void setManualScaling(ManualScaling manualScaling) {
    this.manualScaling = manualScaling;
  }

  public Boolean getNoopOnDestroy() {
    return noopOnDestroy;
  }

  public void setNoopOnDestroy(Boolean noopOnDestroy) {
    this.noopOnDestroy = noopOnDestroy;
  }

  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  public String getRuntime() {
    return runtime;
  }

  public void setRuntime(String runtime) {
    this.runtime = runtime;
  }

  public String getRuntimeApiVersion() {
    return runtimeApiVersion;
  }

  public void setRuntimeApiVersion(String runtimeApiVersion) {
    this.runtimeApiVersion = runtimeApiVersion;
  }

  public String getServiceAccount() {
    return serviceAccount;
  }

  public void setServiceAccount(String serviceAccount) {
    this.serviceAccount = serviceAccount;
  }

  // The ref and the selector are separate objects with no precedence set in this class. Both, one
  // or neither may be serialized.
  public ServiceAccountRef getServiceAccountRef() {
    return serviceAccountRef;
  }

  public void setServiceAccountRef(ServiceAccountRef serviceAccountRef) {
    this.serviceAccountRef = serviceAccountRef;
  }

  public ServiceAccountSelector getServiceAccountSelector() {
    return serviceAccountSelector;
  }

  public void setServiceAccountSelector(ServiceAccountSelector serviceAccountSelector) {
    this.serviceAccountSelector = serviceAccountSelector;
  }

  public Boolean getThreadsafe() {
    return threadsafe;
  }

  public void setThreadsafe(Boolean threadsafe) {
    this.threadsafe = threadsafe;
  }

  public VpcAccessConnector getVpcAccessConnector() {
    return vpcAccessConnector;
  }

  public void setVpcAccessConnector(VpcAccessConnector vpcAccessConnector) {
    this.vpcAccessConnector = vpcAccessConnector;
  }
}
