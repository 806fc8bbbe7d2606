/*
 * Carries the settings of one Hive job step as a Jackson bean nested in the hiveJob list of Jobs.
 * Queries come either from queryFileUri or from queryList. The queryList element type is the
 * QueryList class of the hivejob package, so it differs from the QueryList types of the other job
 * kinds. Jackson reads and writes the six fields by their annotated names, omitting nulls on
 * output and skipping explicit nulls on input. The accessors pass references through without
 * copying or checks.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.jobs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.jobs.hivejob.QueryList;

import java.util.List;
import java.util.Map;

/**
 * Output key order is fixed to the listed order, regardless of declaration order or the order in
 * which setters are called.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "continueOnFailure",
    "jarFileUris",
    "properties",
    "queryFileUri",
    "queryList",
    "scriptVariables"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HiveJob implements KubernetesResource
{
    // Boxed so that an unset value (null, omitted from JSON) stays distinct from an explicit
    // false. Only true or false ever reach the serialized form.
    @JsonProperty("continueOnFailure")
    @JsonPropertyDescription("Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean continueOnFailure;
    @JsonProperty("jarFileUris")
    @JsonPropertyDescription("HCFS URIs of jar files to be added to the Spark CLASSPATH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> jarFileUris;
    @JsonProperty("properties")
    @JsonPropertyDescription("A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Dataproc API may be overwritten.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> properties;
    // This class does not stop queryFileUri and queryList from both being set. Each is serialized
    // if non-null.
    @JsonProperty("queryFileUri")
    @JsonPropertyDescription("The HCFS URI of the script that contains SQL queries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryFileUri;
    @JsonProperty("queryList")
    @JsonPropertyDescription("A list of queries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<QueryList> queryList;
    // Keys and values are strings stored as given, so a value like 10 must be supplied as the
    // string "10".
    @JsonProperty("scriptVariables")
    @JsonPropertyDescription("Mapping of query variable names to values (equivalent to the Spark SQL command: SET name=\"value\";).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> scriptVariables;

    // Returns null both when the key was absent and when it arrived as a JSON null, since
    // Nulls.SKIP ignores the latter on a fresh instance.
    public Boolean getContinueOnFailure() {
        return continueOnFailure;
    }

    public void setContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
    }

    public List<String> getJarFileUris() {
        return jarFileUris;
    }

    public void setJarFileUris(List<String> jarFileUris) {
        this.jarFileUris = jarFileUris;
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }

    public String getQueryFileUri() {
        return queryFileUri;
    }

    public void setQueryFileUri(String queryFileUri) {
        this.queryFileUri = queryFileUri;
    }

    public List<QueryList> getQueryList() {
        return queryList;
    }

    public void setQueryList(List<QueryList> queryList) {
        this.queryList = queryList;
    }

    public Map<String, String> getScriptVariables() {
        return scriptVariables;
    }

    public void setScriptVariables(Map<String, String> scriptVariables) {
        this.scriptVariables = scriptVariables;
    }
}
