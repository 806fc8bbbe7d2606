package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.jobs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.jobs.sparksqljob.LoggingConfig;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.jobs.sparksqljob.QueryList;

import java.util.List;
import java.util.Map;

/**
* Job is a Spark SQL job.
*
*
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
public class SparkSqlJob implements KubernetesResource
{
  /**
  * HCFS URIs of jar files to be added to the Spark CLASSPATH.
  * 
  * 
  */
  @JsonProperty("jarFileUris")
  @JsonPropertyDescription("HCFS URIs of jar files to be added to the Spark CLASSPATH.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> jarFileUris;
  /**
  * The runtime log config for job execution.
  * 
  * 
  */
  @JsonProperty("loggingConfig")
  @JsonPropertyDescription("The runtime log config for job execution.")
  @JsonSetter(nulls = Nulls.SKIP)
  private LoggingConfig loggingConfig;
  /**
  * A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Dataproc API may be overwritten.
  * 
  * 
  */
  @JsonProperty("properties")
  @JsonPropertyDescription("A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Dataproc API may be overwritten.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> properties;
  /**
  * The HCFS URI of the script that contains SQL queries.
  * 
  * 
  */
  @JsonProperty("queryFileUri")
  @JsonPropertyDescription("The HCFS URI of the script that contains SQL queries.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String queryFileUri;
  /**
  * A list of queries.
  * 
  * 
  */
  @JsonProperty("queryList")
  @JsonPropertyDescription("A list of queries.")
  @JsonSetter(nulls = Nulls.SKIP)
  private QueryList queryList;
  /**
  * Mapping of query variable names to values (equivalent to the Spark SQL command: SET name="value";).
  * 
  * 
  */
  @JsonProperty("scriptVariables")
  @JsonPropertyDescription("Mapping of query variable names to values (equivalent to the Spark SQL command: SET name=\"value\";).")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> scriptVariables;

  /**
  * HCFS URIs of jar files to be added to the Spark CLASSPATH.
  * 
  * 
  */
  public List<String> getJarFileUris() {
    // Returns the stored list itself, not a copy, so changes the caller makes show up in the
    // serialized job. Null means the jarFileUris key is left out of the JSON.
    return jarFileUris;
  }

  /**
  * HCFS URIs of jar files to be added to the Spark CLASSPATH.
  * 
  * 
  */
  public void setJarFileUris(List<String> jarFileUris) {
    // Keeps the caller's list by reference. Null drops the key on output, but an empty list is
    // still written as [].
    this.jarFileUris = jarFileUris;
  }

  /**
  * The runtime log config for job execution.
  * 
  * 
  */
  public LoggingConfig getLoggingConfig() {
    // Null means no loggingConfig key is written. A JSON null on input leaves this field as it was
    // rather than clearing it.
    return loggingConfig;
  }

  /**
  * The runtime log config for job execution.
  * 
  * 
  */
  public void setLoggingConfig(LoggingConfig loggingConfig) {
    // Stores the given object by reference, so later changes to it appear in this job's serialized
    // form.
    this.loggingConfig = loggingConfig;
  }

  /**
  * A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Dataproc API may be overwritten.
  * 
  * 
  */
  public Map<String, String> getProperties() {
    // Returns the live map. Only null, not an empty map, keeps the properties key out of the
    // output.
    return properties;
  }

  /**
  * A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Dataproc API may be overwritten.
  * 
  * 
  */
  public void setProperties(Map<String, String> properties) {
    // Stores the map by reference. An empty map is still serialized as {}, unlike null.
    this.properties = properties;
  }

  /**
  * The HCFS URI of the script that contains SQL queries.
  * 
  * 
  */
  public String getQueryFileUri() {
    // Null when the value was never set, and also when the input held an explicit null, because
    // null values are skipped on read.
    return queryFileUri;
  }

  /**
  * The HCFS URI of the script that contains SQL queries.
  * 
  * 
  */
  public void setQueryFileUri(String queryFileUri) {
    // Passing null removes queryFileUri from the JSON on the next write.
    this.queryFileUri = queryFileUri;
  }

  /**
  * A list of queries.
  * 
  * 
  */
  public QueryList getQueryList() {
    // Returns the held QueryList itself, not a copy.
    return queryList;
  }

  /**
  * A list of queries.
  * 
  * 
  */
  public void setQueryList(QueryList queryList) {
    // Null clears the field and omits the queryList key. A non-null object is kept by reference.
    this.queryList = queryList;
  }

  /**
  * Mapping of query variable names to values (equivalent to the Spark SQL command: SET name="value";).
  * 
  * 
  */
  public Map<String, String> getScriptVariables() {
    // Returns the live map, so edits to it change what is serialized.
    return scriptVariables;
  }

  /**
  * Mapping of query variable names to values (equivalent to the Spark SQL command: SET name="value";).
  * 
  * 
  */
  public void setScriptVariables(Map<String, String> scriptVariables) {
    // Stores the map by reference. An empty map serializes as {}, while null omits the key.
    this.scriptVariables = scriptVariables;
  }

}
