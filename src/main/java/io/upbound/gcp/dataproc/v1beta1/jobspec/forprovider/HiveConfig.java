/*
 * Carries the settings of one Hive job block as a Jackson-mapped bean. The query is given either
 * as a file URI or as an inline list, alongside jar URIs, Hive properties, script variables and a
 * continue-on-failure flag. Fields map one to one onto JSON keys, nulls are omitted on output and
 * skipped on input, and the class adds no logic or validation.
 */
package io.upbound.gcp.dataproc.v1beta1.jobspec.forprovider;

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
public class HiveConfig implements KubernetesResource
{
    // Null is distinct from false here: a null flag is omitted from the JSON instead of being
    // written as false.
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

    // queryFileUri and queryList are plain, independent fields. This class accepts both being set,
    // so the conflict between them is not checked here.
    @JsonProperty("queryFileUri")
    @JsonPropertyDescription("HCFS URI of file containing Hive script to execute as the job.\nConflicts with query_list")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryFileUri;

    @JsonProperty("queryList")
    @JsonPropertyDescription("The list of Hive queries or statements to execute as part of the job.\nConflicts with query_file_uri")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> queryList;

    // Keys and values are kept exactly as given, with no quoting or escaping added. A JSON null
    // for the map leaves the field unchanged.
    @JsonProperty("scriptVariables")
    @JsonPropertyDescription("Mapping of query variable names to values (equivalent to the Hive command: SET name=\"value\";).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> scriptVariables;

    public Boolean getContinueOnFailure() {
        return continueOnFailure;
    }

    public void setContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
    }

    // Returns the live list, so adding a URI to the result changes what is serialized next.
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

    public List<String> getQueryList() {
        return queryList;
    }

    // Stores the list by reference, so later changes the caller makes to that list show up in this
    // object.
    public void setQueryList(List<String> queryList) {
        this.queryList = queryList;
    }

    public Map<String, String> getScriptVariables() {
        return scriptVariables;
    }

    // Passing null clears the map, which then disappears from the JSON output.
    public void setScriptVariables(Map<String, String> scriptVariables) {
        this.scriptVariables = scriptVariables;
    }
}
