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
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.jobs.prestojob.LoggingConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.jobs.prestojob.QueryList;

import java.util.List;
import java.util.Map;

/**
 * Serialization keeps the listed field order and omits nulls. On input, a JSON null for any field
 * is skipped instead of overwriting the current value.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"clientTags", "continueOnFailure", "loggingConfig", "outputFormat", "properties", "queryFileUri", "queryList"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrestoJob implements KubernetesResource
 {

/**
 * Presto client tags to attach to this query
 **/
@JsonProperty(value = "clientTags")
@JsonPropertyDescription("Presto client tags to attach to this query")
@JsonSetter(nulls = Nulls.SKIP)
private List<String> clientTags;
/**
 * Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries.
 **/
@JsonProperty(value = "continueOnFailure")
@JsonPropertyDescription("Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries.")
@JsonSetter(nulls = Nulls.SKIP)
private Boolean continueOnFailure;
/**
 * The runtime log config for job execution.
 **/
@JsonProperty(value = "loggingConfig")
@JsonPropertyDescription("The runtime log config for job execution.")
@JsonSetter(nulls = Nulls.SKIP)
private List<LoggingConfig> loggingConfig;
/**
 * The format in which query output will be displayed. See the Presto documentation for supported output formats
 **/
@JsonProperty(value = "outputFormat")
@JsonPropertyDescription("The format in which query output will be displayed. See the Presto documentation for supported output formats")
@JsonSetter(nulls = Nulls.SKIP)
private String outputFormat;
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

// Returns the live tag list. Adding or removing tags through it alters this job.
public List<String> getClientTags() {
  return this.clientTags;
}

public void setClientTags(List<String> clientTags) {
  this.clientTags = clientTags;
}
// May return null when the field is absent. The false default stated in the description is not
// applied by this class.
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
// Any string is accepted. The supported formats are not checked here.
public String getOutputFormat() {
  return this.outputFormat;
}

public void setOutputFormat(String outputFormat) {
  this.outputFormat = outputFormat;
}
// Returns the stored map itself rather than a copy.
public Map<String, String> getProperties() {
  return this.properties;
}

public void setProperties(Map<String, String> properties) {
  this.properties = properties;
}
// No check ties this field to queryList. Either, both or neither may be present.
public String getQueryFileUri() {
  return this.queryFileUri;
}

public void setQueryFileUri(String queryFileUri) {
  this.queryFileUri = queryFileUri;
}
public List<QueryList> getQueryList() {
  return this.queryList;
}

// Stores the reference without copying. A null argument drops the field from serialized output,
// while an empty list is written as [].
public void setQueryList(List<QueryList> queryList) {
  this.queryList = queryList;
}


}
