/*
 * Holds the Hive settings of a Dataproc job as a Jackson-mapped bean. Because it implements
 * KubernetesResource, fabric8 Kubernetes models can embed it. When reading JSON, Jackson fills the
 * six private fields through their setters. When writing, it reads them back through the getters,
 * using the property names and order fixed by the class annotations. No field has a default and no
 * method checks or copies a value, so each field stays null until JSON or a caller sets it.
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

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops unset fields from output, so a bean with only queryList set writes a one-key
 * object. JsonDeserializer.None makes Jackson use its standard bean deserializer here instead of
 * any deserializer named by an inherited annotation.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "continueOnFailure", "jarFileUris", "properties", "queryFileUri", "queryList",
    "scriptVariables" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HiveConfig implements KubernetesResource {
  // Boxed Boolean, so an absent value is null rather than false. Nulls.SKIP means a JSON null
  // leaves the field as it was instead of setting it to null.
  @JsonProperty("continueOnFailure")
  @JsonPropertyDescription("Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean continueOnFailure;

  @JsonProperty("jarFileUris")
  @JsonPropertyDescription("HCFS URIs of jar files to add to the CLASSPATH of the Hive server and Hadoop MapReduce (MR) tasks. Can contain Hive SerDes and UDFs.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> jarFileUris;

  @JsonProperty("properties")
  @JsonPropertyDescription("A mapping of property names and values, used to configure Hive. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/hadoop/conf/*-site.xml, /etc/hive/conf/hive-site.xml, and classes in user code..")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> properties;

  @JsonProperty("queryFileUri")
  @JsonPropertyDescription("HCFS URI of file containing Hive script to execute as the job.\nConflicts with query_list")
  @JsonSetter(nulls = Nulls.SKIP)
  private String queryFileUri;

  // queryFileUri and queryList are stored independently, and no method here rejects a bean that
  // has both set.
  @JsonProperty("queryList")
  @JsonPropertyDescription("The list of Hive queries or statements to execute as part of the job.\nConflicts with query_file_uri")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> queryList;

  @JsonProperty("scriptVariables")
  @JsonPropertyDescription("Mapping of query variable names to values (equivalent to the Hive command: SET name=\"value\";).")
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

  // Stores the caller's list reference as given, so later changes to that list show through
  // getJarFileUris and in serialized output.
  public void setJarFileUris(List<String> jarFileUris) {
    this.jarFileUris = jarFileUris;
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
