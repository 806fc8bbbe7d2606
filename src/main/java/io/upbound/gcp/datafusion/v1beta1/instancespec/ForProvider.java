package io.upbound.gcp.datafusion.v1beta1.instancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datafusion.v1beta1.instancespec.forprovider.Accelerators;
import io.upbound.gcp.datafusion.v1beta1.instancespec.forprovider.CryptoKeyConfig;
import io.upbound.gcp.datafusion.v1beta1.instancespec.forprovider.EventPublishConfig;
import io.upbound.gcp.datafusion.v1beta1.instancespec.forprovider.NetworkConfig;

import java.util.List;
import java.util.Map;

/**
 * No field here has a default or a Required mark, so every field is optional when binding. Because
 * nulls are skipped, an explicit JSON null and a missing key both leave a field null. Null fields
 * are then omitted on write, while empty strings, lists and maps are still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "accelerators",
  "cryptoKeyConfig",
  "dataprocServiceAccount",
  "description",
  "displayName",
  "enableRbac",
  "enableStackdriverLogging",
  "enableStackdriverMonitoring",
  "eventPublishConfig",
  "labels",
  "networkConfig",
  "options",
  "privateInstance",
  "project",
  "region",
  "type",
  "version",
  "zone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
  /**
   * List of accelerators enabled for this CDF instance.
   * If accelerators are enabled it is possible a permadiff will be created with the Options field.
   * Users will need to either manually update their state file to include these diffed options, or include the field in a lifecycle ignore changes block.
   * Structure is documented below.
   * 
   */
  @JsonProperty("accelerators")
  @JsonPropertyDescription("List of accelerators enabled for this CDF instance.\nIf accelerators are enabled it is possible a permadiff will be created with the Options field.\nUsers will need to either manually update their state file to include these diffed options, or include the field in a lifecycle ignore changes block.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Accelerators> accelerators;
  /**
   * The crypto key configuration. This field is used by the Customer-Managed Encryption Keys (CMEK) feature.
   * Structure is documented below.
   * 
   */
  @JsonProperty("cryptoKeyConfig")
  @JsonPropertyDescription("The crypto key configuration. This field is used by the Customer-Managed Encryption Keys (CMEK) feature.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<CryptoKeyConfig> cryptoKeyConfig;
  /**
   * User-managed service account to set on Dataproc when Cloud Data Fusion creates Dataproc to run data processing pipelines.
   * 
   */
  @JsonProperty("dataprocServiceAccount")
  @JsonPropertyDescription("User-managed service account to set on Dataproc when Cloud Data Fusion creates Dataproc to run data processing pipelines.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dataprocServiceAccount;
  /**
   * An optional description of the instance.
   * 
   */
  @JsonProperty("description")
  @JsonPropertyDescription("An optional description of the instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;
  /**
   * Display name for an instance.
   * 
   */
  @JsonProperty("displayName")
  @JsonPropertyDescription("Display name for an instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;
  /**
   * Option to enable granular role-based access control.
   * 
   */
  @JsonProperty("enableRbac")
  @JsonPropertyDescription("Option to enable granular role-based access control.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableRbac;
  /**
   * Option to enable Stackdriver Logging.
   * 
   */
  @JsonProperty("enableStackdriverLogging")
  @JsonPropertyDescription("Option to enable Stackdriver Logging.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableStackdriverLogging;
  /**
   * Option to enable Stackdriver Monitoring.
   * 
   */
  @JsonProperty("enableStackdriverMonitoring")
  @JsonPropertyDescription("Option to enable Stackdriver Monitoring.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableStackdriverMonitoring;
  /**
   * Option to enable and pass metadata for event publishing.
   * Structure is documented below.
   * 
   */
  @JsonProperty("eventPublishConfig")
  @JsonPropertyDescription("Option to enable and pass metadata for event publishing.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<EventPublishConfig> eventPublishConfig;
  /**
   * The resource labels for instance to use to annotate any related underlying resources,
   * such as Compute Engine VMs.
   * 
   */
  @JsonProperty("labels")
  @JsonPropertyDescription("The resource labels for instance to use to annotate any related underlying resources,\nsuch as Compute Engine VMs.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;
  /**
   * Network configuration options. These are required when a private Data Fusion instance is to be created.
   * Structure is documented below.
   * 
   */
  @JsonProperty("networkConfig")
  @JsonPropertyDescription("Network configuration options. These are required when a private Data Fusion instance is to be created.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<NetworkConfig> networkConfig;
  /**
   * Map of additional options used to configure the behavior of Data Fusion instance.
   * 
   */
  @JsonProperty("options")
  @JsonPropertyDescription("Map of additional options used to configure the behavior of Data Fusion instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> options;
  /**
   * Specifies whether the Data Fusion instance should be private. If set to
   * true, all Data Fusion nodes will have private IP addresses and will not be
   * able to access the public internet.
   * 
   */
  @JsonProperty("privateInstance")
  @JsonPropertyDescription("Specifies whether the Data Fusion instance should be private. If set to\ntrue, all Data Fusion nodes will have private IP addresses and will not be\nable to access the public internet.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean privateInstance;
  /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   * 
   */
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;
  /**
   * The region of the Data Fusion instance.
   * 
   */
  @JsonProperty("region")
  @JsonPropertyDescription("The region of the Data Fusion instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String region;
  /**
   * Represents the type of Data Fusion instance. Each type is configured with
   * the default settings for processing and memory.
   * 
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Represents the type of Data Fusion instance. Each type is configured with\nthe default settings for processing and memory.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;
  /**
   * Current version of the Data Fusion.
   * 
   */
  @JsonProperty("version")
  @JsonPropertyDescription("Current version of the Data Fusion.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String version;
  /**
   * Name of the zone in which the Data Fusion instance will be created. Only DEVELOPER instances use this field.
   * 
   */
  @JsonProperty("zone")
  @JsonPropertyDescription("Name of the zone in which the Data Fusion instance will be created. Only DEVELOPER instances use this field.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String zone;
  
  /**
   * List of accelerators enabled for this CDF instance.
   * If accelerators are enabled it is possible a permadiff will be created with the Options field.
   * Users will need to either manually update their state file to include these diffed options, or include the field in a lifecycle ignore changes block.
   * Structure is documented below.
   * 
   */
  public List<Accelerators> getAccelerators() {
    // The stored list itself is returned, so changes made through it alter this object.
    return accelerators;
  }
  
  /**
   * List of accelerators enabled for this CDF instance.
   * If accelerators are enabled it is possible a permadiff will be created with the Options field.
   * Users will need to either manually update their state file to include these diffed options, or include the field in a lifecycle ignore changes block.
   * Structure is documented below.
   * 
   */
  public void setAccelerators(List<Accelerators> accelerators) {
    // The caller's list is kept by reference rather than copied. Passing null removes the key from
    // the written output, while an empty list is written as [].
    this.accelerators = accelerators;
  }
  
  /**
   * The crypto key configuration. This field is used by the Customer-Managed Encryption Keys (CMEK) feature.
   * Structure is documented below.
   * 
   */
  public List<CryptoKeyConfig> getCryptoKeyConfig() {
    // Although it is documented as a single configuration, the type is a list. Callers must handle
    // null, empty, or more than one element.
    return cryptoKeyConfig;
  }
  
  /**
   * The crypto key configuration. This field is used by the Customer-Managed Encryption Keys (CMEK) feature.
   * Structure is documented below.
   * 
   */
  public void setCryptoKeyConfig(List<CryptoKeyConfig> cryptoKeyConfig) {
    this.cryptoKeyConfig = cryptoKeyConfig;
  }
  
  /**
   * User-managed service account to set on Dataproc when Cloud Data Fusion creates Dataproc to run data processing pipelines.
   * 
   */
  public String getDataprocServiceAccount() {
    return dataprocServiceAccount;
  }
  
  /**
   * User-managed service account to set on Dataproc when Cloud Data Fusion creates Dataproc to run data processing pipelines.
   * 
   */
  public void setDataprocServiceAccount(String dataprocServiceAccount) {
    this.dataprocServiceAccount = dataprocServiceAccount;
  }
  
  /**
   * An optional description of the instance.
   * 
   */
  public String getDescription() {
    return description;
  }
  
  /**
   * An optional description of the instance.
   * 
   */
  public void setDescription(String description) {
    this.description = description;
  }
  
  /**
   * Display name for an instance.
   * 
   */
  public String getDisplayName() {
    return displayName;
  }
  
  /**
   * Display name for an instance.
   * 
   */
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }
  
  /**
   * Option to enable granular role-based access control.
   * 
   */
  public Boolean getEnableRbac() {
    // This is a boxed Boolean, where null means unset and differs from false. Unboxing null throws
    // NullPointerException.
    return enableRbac;
  }
  
  /**
   * Option to enable granular role-based access control.
   * 
   */
  public void setEnableRbac(Boolean enableRbac) {
    this.enableRbac = enableRbac;
  }
  
  /**
   * Option to enable Stackdriver Logging.
   * 
   */
  public Boolean getEnableStackdriverLogging() {
    // Null means unset rather than false, so check for null before unboxing.
    return enableStackdriverLogging;
  }
  
  /**
   * Option to enable Stackdriver Logging.
   * 
   */
  public void setEnableStackdriverLogging(Boolean enableStackdriverLogging) {
    this.enableStackdriverLogging = enableStackdriverLogging;
  }
  
  /**
   * Option to enable Stackdriver Monitoring.
   * 
   */
  public Boolean getEnableStackdriverMonitoring() {
    // Null means unset rather than false, so check for null before unboxing.
    return enableStackdriverMonitoring;
  }
  
  /**
   * Option to enable Stackdriver Monitoring.
   * 
   */
  public void setEnableStackdriverMonitoring(Boolean enableStackdriverMonitoring) {
    this.enableStackdriverMonitoring = enableStackdriverMonitoring;
  }
  
  /**
   * Option to enable and pass metadata for event publishing.
   * Structure is documented below.
   * 
   */
  public List<EventPublishConfig> getEventPublishConfig() {
    // This is the stored list, or null when unset.
    return eventPublishConfig;
  }
  
  /**
   * Option to enable and pass metadata for event publishing.
   * Structure is documented below.
   * 
   */
  public void setEventPublishConfig(List<EventPublishConfig> eventPublishConfig) {
    this.eventPublishConfig = eventPublishConfig;
  }
  
  /**
   * The resource labels for instance to use to annotate any related underlying resources,
   * such as Compute Engine VMs.
   * 
   */
  public Map<String, String> getLabels() {
    // The stored map itself is returned, and it is null when unset. An empty map is still written
    // as {}, whereas null is omitted.
    return labels;
  }
  
  /**
   * The resource labels for instance to use to annotate any related underlying resources,
   * such as Compute Engine VMs.
   * 
   */
  public void setLabels(Map<String, String> labels) {
    // The map is kept by reference, so later changes by the caller appear in this object.
    this.labels = labels;
  }
  
  /**
   * Network configuration options. These are required when a private Data Fusion instance is to be created.
   * Structure is documented below.
   * 
   */
  public List<NetworkConfig> getNetworkConfig() {
    return networkConfig;
  }
  
  /**
   * Network configuration options. These are required when a private Data Fusion instance is to be created.
   * Structure is documented below.
   * 
   */
  public void setNetworkConfig(List<NetworkConfig> networkConfig) {
    this.networkConfig = networkConfig;
  }
  
  /**
   * Map of additional options used to configure the behavior of Data Fusion instance.
   * 
   */
  public Map<String, String> getOptions() {
    // The stored map itself is returned, and changes made through it alter this object. Keys and
    // values are free-form strings that are not checked here.
    return options;
  }
  
  /**
   * Map of additional options used to configure the behavior of Data Fusion instance.
   * 
   */
  public void setOptions(Map<String, String> options) {
    // The map is kept by reference. An empty map is written out, while null is omitted.
    this.options = options;
  }
  
  /**
   * Specifies whether the Data Fusion instance should be private. If set to
   * true, all Data Fusion nodes will have private IP addresses and will not be
   * able to access the public internet.
   * 
   */
  public Boolean getPrivateInstance() {
    // Null means unset rather than false, so check for null before unboxing.
    return privateInstance;
  }
  
  /**
   * Specifies whether the Data Fusion instance should be private. If set to
   * true, all Data Fusion nodes will have private IP addresses and will not be
   * able to access the public internet.
   * 
   */
  public void setPrivateInstance(Boolean privateInstance) {
    this.privateInstance = privateInstance;
  }
  
  /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   * 
   */
  public String getProject() {
    // An empty string is not null, so it is still written out, unlike an unset project.
    return project;
  }
  
  /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   * 
   */
  public void setProject(String project) {
    this.project = project;
  }
  
  /**
   * The region of the Data Fusion instance.
   * 
   */
  public String getRegion() {
    return region;
  }
  
  /**
   * The region of the Data Fusion instance.
   * 
   */
  public void setRegion(String region) {
    this.region = region;
  }
  
  /**
   * Represents the type of Data Fusion instance. Each type is configured with
   * the default settings for processing and memory.
   * 
   */
  public String getType() {
    // This is a free-form string, and this class does not check it against known instance types.
    return type;
  }
  
  /**
   * Represents the type of Data Fusion instance. Each type is configured with
   * the default settings for processing and memory.
   * 
   */
  public void setType(String type) {
    this.type = type;
  }
  
  /**
   * Current version of the Data Fusion.
   * 
   */
  public String getVersion() {
    return version;
  }
  
  /**
   * Current version of the Data Fusion.
   * 
   */
  public void setVersion(String version) {
    // This string is stored as given without any format check.
    this.version = version;
  }
  
  /**
   * Name of the zone in which the Data Fusion instance will be created. Only DEVELOPER instances use this field.
   * 
   */
  public String getZone() {
    // This value is stored and written for any type. Nothing here ties it to the value of type.
    return zone;
  }
  
  /**
   * Name of the zone in which the Data Fusion instance will be created. Only DEVELOPER instances use this field.
   * 
   */
  public void setZone(String zone) {
    this.zone = zone;
  }
  
}
