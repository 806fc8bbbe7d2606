/*
 * Holds a Spark SQL job entry as a plain bean that Jackson reads and writes through its field
 * annotations, with nested types for the logging-config and query-list elements. Every field
 * starts null and stays null unless a setter or the parser fills it, so callers must null-check
 * each getter. Getters return the stored list, map or string itself, so changes to a returned
 * collection change this object and what it later serializes.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.jobs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.jobs.sparksqljob.LoggingConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.jobs.sparksqljob.QueryList;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out of serialized output, and present ones are written in the listed order;
 * the deserializer setting makes Jackson use plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "jarFileUris",
  "loggingConfig",
  "properties",
  "queryFileUri",
  "queryList",
  "scriptVariables"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SparkSqlJob implements KubernetesResource {
  // With nulls skipped, an explicit JSON null for this key leaves the field untouched instead of
  // assigning null, so it stays null on a fresh object or keeps a value set earlier.
  @JsonProperty("jarFileUris")
  @JsonPropertyDescription(
      "HCFS URIs of jar files to be added to the Spark CLASSPATH.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> jarFileUris;

  @JsonProperty("loggingConfig")
  @JsonPropertyDescription("The runtime log config for job execution.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<LoggingConfig> loggingConfig;

  // Keys and values are both strings; an empty map is still written, since only null is omitted.
  @JsonProperty("properties")
  @JsonPropertyDescription(
      "A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Dataproc API may be overwritten.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> properties;

  @JsonProperty("queryFileUri")
  @JsonPropertyDescription(
      "The HCFS URI of the script that contains SQL queries.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String queryFileUri;

  @JsonProperty("queryList")
  @JsonPropertyDescription("A list of queries.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<QueryList> queryList;

  @JsonProperty("scriptVariables")
  @JsonPropertyDescription(
      "Mapping of query variable names to values (equivalent to the Spark SQL command: SET name=\"value\";).")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> scriptVariables;

  public List<String> getJarFileUris() {
    return jarFileUris;
  }

  // Stores the caller's list without copying; passing null drops the key from later output.
  public void setJarFileUris(
      List<String> jarFileUris) {
    this.jarFileUris = jarFileUris;
  }

  public List<LoggingConfig> getLoggingConfig() {
    return loggingConfig;
  }

  public void setLoggingConfig(
      List<LoggingConfig> loggingConfig) {
    this.loggingConfig = loggingConfig;
  }

  public Map<String, String> getProperties() {
    return properties;
  }

  public void setProperties(
      Map<String, String> properties) {
    this.properties = properties;
  }

  public String getQueryFileUri() {
    return queryFileUri;
  }

  public void setQueryFileUri(
      String queryFileUri) {
    this.queryFileUri = queryFileUri;
  }

  public List<QueryList> getQueryList() {
    return queryList;
  }

  public void setQueryList(
      List<QueryList> queryList) {
    this.queryList = queryList;
  }

  public Map<String, String> getScriptVariables() {
    return scriptVariables;
  }

  public void setScriptVariables(
      Map<String, String> scriptVariables) {
    this.scriptVariables = scriptVariables;
  }
}
