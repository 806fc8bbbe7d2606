/*
 * Holds the Presto settings of a Dataproc job as a Jackson-mapped bean that fabric8 Kubernetes
 * models can embed. Jackson sets the seven private fields through the setters and writes them
 * through the getters, in the order given by the class annotations. Compared with the Hive and Pig
 * beans, it drops jar URIs and script variables and adds clientTags and outputFormat. Its
 * loggingConfig list holds beans from the prestoconfig package. Each field starts null, and
 * nothing is validated or copied.
 */
package io.upbound.gcp.dataproc.v1beta1.jobstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.jobstatus.atprovider.prestoconfig.LoggingConfig;

import java.util.List;
import java.util.Map;

/**
 * Unset fields are left out of output rather than written as null. None.class makes Jackson
 * deserialize with its plain bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "clientTags", "continueOnFailure", "loggingConfig", "outputFormat", "properties",
    "queryFileUri", "queryList" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrestoConfig implements KubernetesResource {
  // A list of tag strings in JSON array order; an absent or null value leaves it null.
  @JsonProperty("clientTags")
  @JsonPropertyDescription("Presto client tags to attach to this query.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> clientTags;

  // Boxed Boolean. Null means the input gave no value, which differs from false, and a JSON null
  // does not clear a value set earlier.
  @JsonProperty("continueOnFailure")
  @JsonPropertyDescription("Whether to continue executing queries if a query fails. Setting to true can be useful when executing independent parallel queries. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean continueOnFailure;

  // The element type is the prestoconfig LoggingConfig, a different class from the pigconfig one
  // with the same simple name. Changing the import changes which type Jackson builds for each
  // array element.
  @JsonProperty("loggingConfig")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<LoggingConfig> loggingConfig;

  // Kept as free text; no method here checks it against any list of formats.
  @JsonProperty("outputFormat")
  @JsonPropertyDescription("The format in which query output will be displayed. See the Presto documentation for supported output formats.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String outputFormat;

  // String-to-String entries; an object such as {"limit":"10"} becomes one entry.
  @JsonProperty("properties")
  @JsonPropertyDescription("A mapping of property names to values. Used to set Presto session properties Equivalent to using the --session flag in the Presto CLI.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> properties;

  @JsonProperty("queryFileUri")
  @JsonPropertyDescription("The HCFS URI of the script that contains SQL queries.\nConflicts with query_list")
  @JsonSetter(nulls = Nulls.SKIP)
  private String queryFileUri;

  // Order follows the JSON array. Nothing here prevents queryFileUri from also being set.
  @JsonProperty("queryList")
  @JsonPropertyDescription("The list of SQL queries or statements to execute as part of the job.\nConflicts with query_file_uri")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> queryList;

  public List<String> getClientTags() {
    return this.clientTags;
  }

  public void setClientTags(List<String> clientTags) {
    this.clientTags = clientTags;
  }

  public Boolean getContinueOnFailure() {
    return this.continueOnFailure;
  }

  public void setContinueOnFailure(Boolean continueOnFailure) {
    this.continueOnFailure = continueOnFailure;
  }

  public List<LoggingConfig> getLoggingConfig() {
    return this.loggingConfig;
  }

  public void setLoggingConfig(List<LoggingConfig> loggingConfig) {
    this.loggingConfig = loggingConfig;
  }

  public String getOutputFormat() {
    return this.outputFormat;
  }

  public void setOutputFormat(String outputFormat) {
    this.outputFormat = outputFormat;
  }

  public Map<String, String> getProperties() {
    return this.properties;
  }

  public void setProperties(Map<String, String> properties) {
    this.properties = properties;
  }

  public String getQueryFileUri() {
    return this.queryFileUri;
  }

  public void setQueryFileUri(String queryFileUri) {
    this.queryFileUri = queryFileUri;
  }

  public List<String> getQueryList() {
    return this.queryList;
  }

  public void setQueryList(List<String> queryList) {
    this.queryList = queryList;
  }
}
