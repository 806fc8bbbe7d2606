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
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.jobs.pigjob.LoggingConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.jobs.pigjob.QueryList;

import java.util.List;
import java.util.Map;

/**
 * Only non-null fields are serialized, in the listed order. A JSON null on input is skipped,
 * leaving the field's prior value, which is null on a fresh instance.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"continueOnFailure", "jarFileUris", "loggingConfig", "properties", "queryFileUri", "queryList", "scriptVariables"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PigJob implements KubernetesResource
 {

/**
 * Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries.
 **/
@JsonProperty(value = "continueOnFailure")
@JsonPropertyDescription("Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries.")
@JsonSetter(nulls = Nulls.SKIP)
private Boolean continueOnFailure;
/**
 * HCFS URIs of jar files to be added to the Spark CLASSPATH.
 **/
@JsonProperty(value = "jarFileUris")
@JsonPropertyDescription("HCFS URIs of jar files to be added to the Spark CLASSPATH.")
@JsonSetter(nulls = Nulls.SKIP)
private List<String> jarFileUris;
/**
 * The runtime log config for job execution.
 **/
@JsonProperty(value = "loggingConfig")
@JsonPropertyDescription("The runtime log config for job execution.")
@JsonSetter(nulls = Nulls.SKIP)
private List<LoggingConfig> loggingConfig;
/**
 * A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Dataproc API may be overwritten.
 **/
@JsonProperty(value = "properties")
@JsonPropertyDescription("A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Dataproc API may be overwritten.")
@JsonSetter(nulls = Nulls.SKIP)
private Map<String, String> properties;
/**
 * The HCFS URI of the script that contains SQL queries.
 **/
@JsonProperty(value = "queryFileUri")
@JsonPropertyDescription("The HCFS URI of the script that contains SQL queries.")
@JsonSetter(nulls = Nulls.SKIP)
private String queryFileUri;
/**
 * A list of queries.
 **/
@JsonProperty(value = "queryList")
@JsonPropertyDescription("A list of queries.")
@JsonSetter(nulls = Nulls.SKIP)
private List<QueryList> queryList;
/**
 * Mapping of query variable names to values (equivalent to the Spark SQL command: SET name=\"value\";).
 **/
@JsonProperty(value = "scriptVariables")
@JsonPropertyDescription("Mapping of query variable names to values (equivalent to the Spark SQL command: SET name=\"value\";).")
@JsonSetter(nulls = Nulls.SKIP)
private Map<String, String> scriptVariables;

// A boxed Boolean, so null means "not set" and is distinct from false. The default described for
// this field is not filled in here.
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
// Returns the stored list, not a copy. This class places no limit on how many logging configs it
// holds.
public List<LoggingConfig> getLoggingConfig() {
  return this.loggingConfig;
}

public void setLoggingConfig(List<LoggingConfig> loggingConfig) {
  this.loggingConfig = loggingConfig;
}
// Keys and values are stored without validation. Any mapping, empty or null, is accepted.
public Map<String, String> getProperties() {
  return this.properties;
}

public void setProperties(Map<String, String> properties) {
  this.properties = properties;
}
// queryFileUri and queryList are independent here. No check keeps them from both being set or both
// being absent.
public String getQueryFileUri() {
  return this.queryFileUri;
}

public void setQueryFileUri(String queryFileUri) {
  this.queryFileUri = queryFileUri;
}
public List<QueryList> getQueryList() {
  return this.queryList;
}

// Keeps the caller's list reference, so later changes to that list are visible through this job.
public void setQueryList(List<QueryList> queryList) {
  this.queryList = queryList;
}
public Map<String, String> getScriptVariables() {
  return this.scriptVariables;
}

// Passing null leaves the field out of serialized output. An empty map is still written as {}.
public void setScriptVariables(Map<String, String> scriptVariables) {
  this.scriptVariables = scriptVariables;
}


}
