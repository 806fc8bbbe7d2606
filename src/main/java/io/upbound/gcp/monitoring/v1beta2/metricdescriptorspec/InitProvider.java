/*
 * Carries the same ten metric descriptor properties as ForProvider, in a Jackson-mapped bean with
 * private fields and one getter and setter each. Its Labels and Metadata types come from the
 * initprovider subpackage, so lists and objects cannot be passed between the two classes without
 * conversion. Serialization writes keys in the declared order and leaves out nulls.
 * Deserialization fills the fields by name through the standard bean path. No value is computed or
 * checked here, and each setter simply replaces its field.
 */
package io.upbound.gcp.monitoring.v1beta2.metricdescriptorspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.metricdescriptorspec.initprovider.Labels;
import io.upbound.gcp.monitoring.v1beta2.metricdescriptorspec.initprovider.Metadata;

import java.util.List;

/**
 * Because of NON_NULL, a freshly constructed instance, whose fields are all null, serializes to
 * {}. JsonDeserializer.None forces Jackson's ordinary field binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "description", "displayName", "labels", "launchStage", "metadata", "metricKind", "project",
    "type", "unit", "valueType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
  // With Nulls.SKIP, an incoming JSON null is not assigned. On a new instance the field stays
  // null, and on an instance being updated it keeps its prior value.
  @JsonProperty("description")
  @JsonPropertyDescription("A detailed description of the metric, which can be used in documentation.")

  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  @JsonProperty("displayName")
  @JsonPropertyDescription("A concise name for the metric, which can be displayed in user interfaces. Use sentence case without an ending period, for example \"Request count\".")

  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;

  // Elements bind to initprovider Labels. An empty JSON array yields an empty list, which is
  // serialized again as [] because only null is excluded.
  @JsonProperty("labels")
  @JsonPropertyDescription("The set of labels that can be used to describe a specific instance of this metric type. In order to delete a label, the entire resource must be deleted, then created with the desired labels.\nStructure is documented below.")

  @JsonSetter(nulls = Nulls.SKIP)
  private List<Labels> labels;

  // The stage is stored as raw text, so values outside the listed stages are accepted and passed
  // through unchanged.
  @JsonProperty("launchStage")
  @JsonPropertyDescription("The launch stage of the metric definition.\nPossible values are: LAUNCH_STAGE_UNSPECIFIED, UNIMPLEMENTED, PRELAUNCH, EARLY_ACCESS, ALPHA, BETA, GA, DEPRECATED.")

  @JsonSetter(nulls = Nulls.SKIP)
  private String launchStage;

  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata which can be used to guide usage of the metric.\nStructure is documented below.")

  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;

  @JsonProperty("metricKind")
  @JsonPropertyDescription("Whether the metric records instantaneous values, changes to a value, etc. Some combinations of metricKind and valueType might not be supported.\nPossible values are: METRIC_KIND_UNSPECIFIED, GAUGE, DELTA, CUMULATIVE.")

  @JsonSetter(nulls = Nulls.SKIP)
  private String metricKind;

  // When left null, the key is absent from the output, and the choice of project falls to whatever
  // reads the JSON.
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")

  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  // No check is made here on the type's format or on the length limit in its description. The
  // string is stored as given.
  @JsonProperty("type")
  @JsonPropertyDescription("The metric type, including its DNS name prefix. The type is not URL-encoded. All service defined metrics must be prefixed with the service name, in the format of {service name}/{relative metric name}, such as cloudsql.googleapis.com/database/cpu/utilization. The relative metric name must have only upper and lower-case letters, digits, '/' and underscores '_' are allowed. Additionally, the maximum number of characters allowed for the relative_metric_name is 100. All user-defined metric types have the DNS name custom.googleapis.com, external.googleapis.com, or logging.googleapis.com/user/.")

  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  // The unit is stored without parsing, so ks{CPU} and Kis{CPU} are simply different strings to
  // this class.
  @JsonProperty("unit")
  @JsonPropertyDescription("The units in which the metric value is reported. It is only applicable if the\nvalueType is INT64, DOUBLE, or DISTRIBUTION. The unit defines the representation of\nthe stored metric values.\nDifferent systems may scale the values to be more easily displayed (so a value of\n0.02KBy might be displayed as 20By, and a value of 3523KBy might be displayed as\n3.5MBy). However, if the unit is KBy, then the value of the metric is always in\nthousands of bytes, no matter how it may be displayed.\nIf you want a custom metric to record the exact number of CPU-seconds used by a job,\nyou can create an INT64 CUMULATIVE metric whose unit is s{CPU} (or equivalently\n1s{CPU} or just s). If the job uses 12,005 CPU-seconds, then the value is written as\n12005.\nAlternatively, if you want a custom metric to record data in a more granular way, you\ncan create a DOUBLE CUMULATIVE metric whose unit is ks{CPU}, and then write the value\n12.005 (which is 12005/1000), or use Kis{CPU} and write 11.723 (which is 12005/1024).\nThe supported units are a subset of The Unified Code for Units of Measure standard.\nMore info can be found in the API documentation\n(https://cloud.google.com/monitoring/api/ref_v3/rest/v3/projects.metricDescriptors).")

  @JsonSetter(nulls = Nulls.SKIP)
  private String unit;

  // metricKind and valueType are independent strings. Any combination is held and written exactly
  // as given.
  @JsonProperty("valueType")
  @JsonPropertyDescription("Whether the measurement is an integer, a floating-point number, etc. Some combinations of metricKind and valueType might not be supported.\nPossible values are: BOOL, INT64, DOUBLE, STRING, DISTRIBUTION.")

  @JsonSetter(nulls = Nulls.SKIP)
  private String valueType;

  public String getDescription()
  {
    return this.description;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public String getDisplayName()
  {
    return this.displayName;
  }

  public void setDisplayName(String displayName)
  {
    this.displayName = displayName;
  }

  // Hands back the stored list by reference, so adding to it changes the labels that will be
  // serialized.
  public List<Labels> getLabels()
  {
    return this.labels;
  }

  // The list is kept as given, not copied. Passing null removes the labels key from the output.
  public void setLabels(List<Labels> labels)
  {
    this.labels = labels;
  }

  public String getLaunchStage()
  {
    return this.launchStage;
  }

  public void setLaunchStage(String launchStage)
  {
    this.launchStage = launchStage;
  }

  public Metadata getMetadata()
  {
    return this.metadata;
  }

  public void setMetadata(Metadata metadata)
  {
    this.metadata = metadata;
  }

  public String getMetricKind()
  {
    return this.metricKind;
  }

  public void setMetricKind(String metricKind)
  {
    this.metricKind = metricKind;
  }

  public String getProject()
  {
    return this.project;
  }

  public void setProject(String project)
  {
    this.project = project;
  }

  public String getType()
  {
    return this.type;
  }

  public void setType(String type)
  {
    this.type = type;
  }

  public String getUnit()
  {
    return this.unit;
  }

  public void setUnit(String unit)
  {
    this.unit = unit;
  }

  public String getValueType()
  {
    return this.valueType;
  }

  public void setValueType(String valueType)
  {
    this.valueType = valueType;
  }
}
