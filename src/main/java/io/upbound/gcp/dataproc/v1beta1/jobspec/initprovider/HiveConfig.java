package io.upbound.gcp.dataproc.v1beta1.jobspec.initprovider;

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
 * Unset fields are null and omitted, so a partial config serializes to only what was given. Fields
 * are written in the listed order.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class HiveConfig implements KubernetesResource
{

    // A Boolean wrapper, so null means unset and not sent, which differs from an explicit false.
    @JsonProperty("continueOnFailure")
    @JsonPropertyDescription("Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean continueOnFailure;
    // Kept as a List, so entry order survives serialization. The getter and setter pass this same
    // reference through with no copy.
    @JsonProperty("jarFileUris")
    @JsonPropertyDescription("HCFS URIs of jar files to add to the CLASSPATH of the Hive server and Hadoop MapReduce (MR) tasks. Can contain Hive SerDes and UDFs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> jarFileUris;
    // The field-level null skip applies only to the whole map. Null values inside it are kept and
    // written as given.
    @JsonProperty("properties")
    @JsonPropertyDescription("A mapping of property names and values, used to configure Hive. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/hadoop/conf/*-site.xml, /etc/hive/conf/hive-site.xml, and classes in user code..")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> properties;
    // This class does not enforce the conflict with queryList. If both are set, both are written
    // out.
    @JsonProperty("queryFileUri")
    @JsonPropertyDescription("HCFS URI of file containing Hive script to execute as the job.\nConflicts with query_list")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryFileUri;
    // Statement order is preserved because it is a List. A null for the whole field is skipped,
    // but null elements are not filtered.
    @JsonProperty("queryList")
    @JsonPropertyDescription("The list of Hive queries or statements to execute as part of the job.\nConflicts with query_file_uri")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> queryList;
    // Stored and returned as the caller's map. Null entries inside it pass through, and only a
    // null for the whole field is skipped.
    @JsonProperty("scriptVariables")
    @JsonPropertyDescription("Mapping of query variable names to values (equivalent to the Hive command: SET name=\"value\";).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> scriptVariables;

    /**
     * Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries. Defaults to false.
     * 
     */
    public Boolean getContinueOnFailure() {
        return continueOnFailure;
    }

    /**
     * Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries. Defaults to false.
     * 
     */
    public void setContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
    }

    /**
     * HCFS URIs of jar files to add to the CLASSPATH of the Hive server and Hadoop MapReduce (MR) tasks. Can contain Hive SerDes and UDFs.
     * 
     */
    public List<String> getJarFileUris() {
        return jarFileUris;
    }

    /**
     * HCFS URIs of jar files to add to the CLASSPATH of the Hive server and Hadoop MapReduce (MR) tasks. Can contain Hive SerDes and UDFs.
     * 
     */
    public void setJarFileUris(List<String> jarFileUris) {
        this.jarFileUris = jarFileUris;
    }

    /**
     * A mapping of property names and values, used to configure Hive. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/hadoop/conf/*-site.xml, /etc/hive/conf/hive-site.xml, and classes in user code..
     * 
     */
    public Map<String, String> getProperties() {
        return properties;
    }

    /**
     * A mapping of property names and values, used to configure Hive. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/hadoop/conf/*-site.xml, /etc/hive/conf/hive-site.xml, and classes in user code..
     * 
     */
    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }

    /**
     * HCFS URI of file containing Hive script to execute as the job.\nConflicts with query_list
     * 
     */
    public String getQueryFileUri() {
        return queryFileUri;
    }

    /**
     * HCFS URI of file containing Hive script to execute as the job.\nConflicts with query_list
     * 
     */
    public void setQueryFileUri(String queryFileUri) {
        this.queryFileUri = queryFileUri;
    }

    /**
     * The list of Hive queries or statements to execute as part of the job.\nConflicts with query_file_uri
     * 
     */
    public List<String> getQueryList() {
        return queryList;
    }

    /**
     * The list of Hive queries or statements to execute as part of the job.\nConflicts with query_file_uri
     * 
     */
    public void setQueryList(List<String> queryList) {
        this.queryList = queryList;
    }

    /**
     * Mapping of query variable names to values (equivalent to the Hive command: SET name="value";).
     * 
     */
    public Map<String, String> getScriptVariables() {
        return scriptVariables;
    }

    /**
     * Mapping of query variable names to values (equivalent to the Hive command: SET name="value";).
     * 
     */
    public void setScriptVariables(Map<String, String> scriptVariables) {
        this.scriptVariables = scriptVariables;
    }

}
