/*
 * Holds the Pig settings of a Dataproc job as a Jackson-mapped bean that fabric8 Kubernetes models
 * can embed. Jackson fills the seven private fields through the setters and reads them back
 * through the getters, with names and output order fixed by the class annotations. Unlike the Hive
 * bean, it adds loggingConfig, a list of nested LoggingConfig beans from the pigconfig package.
 * Every field starts null and keeps whatever reference it is given. No method validates or copies
 * a value.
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
import io.upbound.gcp.dataproc.v1beta1.jobstatus.atprovider.pigconfig.LoggingConfig;

import java.util.List;
import java.util.Map;

/**
 * With NON_NULL, only fields that hold a value are written, in the listed order; for example, a
 * bean with just continueOnFailure and queryList set writes those two keys in that order.
 * None.class keeps Jackson on its default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "continueOnFailure", "jarFileUris", "loggingConfig", "properties", "queryFileUri",
    "queryList", "scriptVariables" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PigConfig implements KubernetesResource {
  // Null here means the input gave no value; it is not the same as an explicit false. A JSON null
  // is skipped and does not overwrite an earlier value.
  @JsonProperty("continueOnFailure")
  @JsonPropertyDescription("Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean continueOnFailure;

  @JsonProperty("jarFileUris")
  @JsonPropertyDescription("HCFS URIs of jar files to add to the CLASSPATH of the Pig Client and Hadoop MapReduce (MR) tasks. Can contain Pig UDFs.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> jarFileUris;

  // Jackson builds each element as the pigconfig LoggingConfig type, so a JSON array of objects
  // becomes a list of those beans. An empty array gives an empty list, not null.
  @JsonProperty("loggingConfig")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<LoggingConfig> loggingConfig;

  @JsonProperty("properties")
  @JsonPropertyDescription("A mapping of property names to values, used to configure Pig. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/hadoop/conf/*-site.xml, /etc/pig/conf/pig.properties, and classes in user code.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> properties;

  @JsonProperty("queryFileUri")
  @JsonPropertyDescription("HCFS URI of file containing Hive script to execute as the job.\nConflicts with query_list")
  @JsonSetter(nulls = Nulls.SKIP)
  private String queryFileUri;

  // queryList keeps the JSON array order. Both it and queryFileUri can be set together, since no
  // method here checks for that.
  @JsonProperty("queryList")
  @JsonPropertyDescription("The list of Hive queries or statements to execute as part of the job.\nConflicts with query_file_uri")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> queryList;

  // Keys and values are Strings; the JSON object {"limit":"10"} becomes one entry, limit mapped to
  // 10.
  @JsonProperty("scriptVariables")
  @JsonPropertyDescription("Mapping of query variable names to values (equivalent to the Pig command: name=[value]).")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> scriptVariables;

  public Boolean getContinueOnFailure() {
    return this.continueOnFailure;
  }

  public void setContinueOnFailure(Boolean continueOnFailure) {
    this.continueOnFailure = continueOnFailure;
  }

  public List<String> getJarFileUris() {
    return this.jarFileUris;
  }

  public void setJarFileUris(List<String> jarFileUris) {
    this.jarFileUris = jarFileUris;
  }

  public List<LoggingConfig> getLoggingConfig() {
    return this.loggingConfig;
  }

  // Keeps the caller's list itself, not a copy, so the bean and the caller share later changes.
  public void setLoggingConfig(List<LoggingConfig> loggingConfig) {
    this.loggingConfig = loggingConfig;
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

  public Map<String, String> getScriptVariables() {
    return this.scriptVariables;
  }

  public void setScriptVariables(Map<String, String> scriptVariables) {
    this.scriptVariables = scriptVariables;
  }
}
