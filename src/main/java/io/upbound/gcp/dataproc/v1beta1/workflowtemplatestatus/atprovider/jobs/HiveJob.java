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
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.jobs.hivejob.QueryList;

import java.util.List;
import java.util.Map;

/**
 * Fields are written in the listed order and only when non-null. Incoming JSON nulls are ignored
 * rather than assigned, so a deserialized job keeps whatever a field already held.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"continueOnFailure", "jarFileUris", "properties", "queryFileUri", "queryList", "scriptVariables"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HiveJob implements KubernetesResource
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

// Returns null when the field was never set. The false default in the description is not applied
// by this class, so callers must treat null as separate from false.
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
// Returns the stored map itself. Edits through it change this job.
public Map<String, String> getProperties() {
  return this.properties;
}

public void setProperties(Map<String, String> properties) {
  this.properties = properties;
}
// This class does not check whether queryFileUri or queryList is set. Both may be set, or both
// left null.
public String getQueryFileUri() {
  return this.queryFileUri;
}

public void setQueryFileUri(String queryFileUri) {
  this.queryFileUri = queryFileUri;
}
public List<QueryList> getQueryList() {
  return this.queryList;
}

public void setQueryList(List<QueryList> queryList) {
  this.queryList = queryList;
}
public Map<String, String> getScriptVariables() {
  return this.scriptVariables;
}

// Stores the reference as given. A null argument removes the field from serialized output.
public void setScriptVariables(Map<String, String> scriptVariables) {
  this.scriptVariables = scriptVariables;
}


}
