/*
 * Holds the Spark SQL job settings reported in a Dataproc job's observed status, and Jackson maps
 * them to and from JSON. Fields are filled during deserialization and written back in the declared
 * order with nulls left out. The accessors only read or replace each field, with no checks or
 * copies.
 */
package io.upbound.gcp.dataproc.v1beta2.jobstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.jobstatus.atprovider.sparksqlconfig.LoggingConfig;

import java.util.List;
import java.util.Map;

/**
 * Only non-null fields are written, and JsonDeserializer.None keeps Jackson on its default bean
 * deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "jarFileUris", "loggingConfig", "properties", "queryFileUri", "queryList", "scriptVariables" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SparksqlConfig implements KubernetesResource {
  @JsonProperty("jarFileUris")
  @JsonPropertyDescription("HCFS URIs of jar files to be added to the Spark CLASSPATH.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> jarFileUris;
  // This is the LoggingConfig from the sparksqlconfig package, chosen by the import above, not the
  // Spark or Hadoop variant.
  @JsonProperty("loggingConfig")
  @JsonSetter(nulls = Nulls.SKIP)
  private LoggingConfig loggingConfig;
  @JsonProperty("properties")
  @JsonPropertyDescription("A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Cloud Dataproc API may be overwritten.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> properties;
  // queryFileUri and queryList may both be set here, because this class neither chooses between
  // them nor checks that only one is present.
  @JsonProperty("queryFileUri")
  @JsonPropertyDescription("The HCFS URI of the script that contains SQL queries.\nConflicts with query_list")
  @JsonSetter(nulls = Nulls.SKIP)
  private String queryFileUri;
  @JsonProperty("queryList")
  @JsonPropertyDescription("The list of SQL queries or statements to execute as part of the job.\nConflicts with query_file_uri")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> queryList;
  // Because of Nulls.SKIP, a JSON null for this map leaves it unset rather than producing an empty
  // map, so callers must handle null.
  @JsonProperty("scriptVariables")
  @JsonPropertyDescription("Mapping of query variable names to values (equivalent to the Spark SQL command: SET name=\"value\";).")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> scriptVariables;

  public List<String> getJarFileUris() {
    return this.jarFileUris;
  }

  public void setJarFileUris(List<String> jarFileUris) {
    this.jarFileUris = jarFileUris;
  }

  public LoggingConfig getLoggingConfig() {
    return this.loggingConfig;
  }

  public void setLoggingConfig(LoggingConfig loggingConfig) {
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

  // Returns the stored list reference, so the queries keep the order in which they were
  // deserialized or set, and edits by the caller change this object.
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
