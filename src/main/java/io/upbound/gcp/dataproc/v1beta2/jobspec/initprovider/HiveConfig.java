package io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider;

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
 * Fields are written in this order and null ones are left out. A JSON null on input is skipped, so
 * the field keeps whatever it held. Plain bean deserialization is used rather than any
 * deserializer on a supertype.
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
public class HiveConfig implements KubernetesResource
{

    /**
     * Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries. Defaults to false.
     * 
     */
    @JsonProperty("continueOnFailure")
    @JsonPropertyDescription("Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean continueOnFailure;
    /**
     * HCFS URIs of jar files to add to the CLASSPATH of the Hive server and Hadoop MapReduce (MR) tasks. Can contain Hive SerDes and UDFs.
     * 
     */
    @JsonProperty("jarFileUris")
    @JsonPropertyDescription("HCFS URIs of jar files to add to the CLASSPATH of the Hive server and Hadoop MapReduce (MR) tasks. Can contain Hive SerDes and UDFs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> jarFileUris;
    /**
     * A mapping of property names and values, used to configure Hive. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/hadoop/conf/*-site.xml, /etc/hive/conf/hive-site.xml, and classes in user code..
     * 
     */
    @JsonProperty("properties")
    @JsonPropertyDescription("A mapping of property names and values, used to configure Hive. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/hadoop/conf/*-site.xml, /etc/hive/conf/hive-site.xml, and classes in user code..")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> properties;
    /**
     * HCFS URI of file containing Hive script to execute as the job.
     * Conflicts with query_list
     * 
     */
    @JsonProperty("queryFileUri")
    @JsonPropertyDescription("HCFS URI of file containing Hive script to execute as the job.\nConflicts with query_list")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryFileUri;
    /**
     * The list of Hive queries or statements to execute as part of the job.
     * Conflicts with query_file_uri
     * 
     */
    @JsonProperty("queryList")
    @JsonPropertyDescription("The list of Hive queries or statements to execute as part of the job.\nConflicts with query_file_uri")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> queryList;
    /**
     * Mapping of query variable names to values (equivalent to the Hive command: SET name="value";).
     * 
     */
    @JsonProperty("scriptVariables")
    @JsonPropertyDescription("Mapping of query variable names to values (equivalent to the Hive command: SET name=\"value\";).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> scriptVariables;

    /**
     * Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries. Defaults to false.
     * 
     * @return
     *     The continueOnFailure
     */
    public Boolean getContinueOnFailure() {
        // This is a boxed Boolean. Null means not set and is omitted from output, which differs
        // from an explicit false even though false is the documented default.
        return continueOnFailure;
    }

    /**
     * Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries. Defaults to false.
     * 
     * @param continueOnFailure
     *     The continueOnFailure
     */
    public void setContinueOnFailure(Boolean continueOnFailure) {
        // Null clears the value. Only true or false is ever written out.
        this.continueOnFailure = continueOnFailure;
    }

    /**
     * HCFS URIs of jar files to add to the CLASSPATH of the Hive server and Hadoop MapReduce (MR) tasks. Can contain Hive SerDes and UDFs.
     * 
     * @return
     *     The jarFileUris
     */
    public List<String> getJarFileUris() {
        // Returns the stored list itself, not a copy, so edits through it change this object. The
        // URIs keep the order they were given in.
        return jarFileUris;
    }

    /**
     * HCFS URIs of jar files to add to the CLASSPATH of the Hive server and Hadoop MapReduce (MR) tasks. Can contain Hive SerDes and UDFs.
     * 
     * @param jarFileUris
     *     The jarFileUris
     */
    public void setJarFileUris(List<String> jarFileUris) {
        // An empty list is kept and written as [], because only null is excluded.
        this.jarFileUris = jarFileUris;
    }

    /**
     * A mapping of property names and values, used to configure Hive. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/hadoop/conf/*-site.xml, /etc/hive/conf/hive-site.xml, and classes in user code..
     * 
     * @return
     *     The properties
     */
    public Map<String, String> getProperties() {
        // Returns the stored map, not a copy. Null means never set.
        return properties;
    }

    /**
     * A mapping of property names and values, used to configure Hive. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/hadoop/conf/*-site.xml, /etc/hive/conf/hive-site.xml, and classes in user code..
     * 
     * @param properties
     *     The properties
     */
    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }

    /**
     * HCFS URI of file containing Hive script to execute as the job.
     * Conflicts with query_list
     * 
     * @return
     *     The queryFileUri
     */
    public String getQueryFileUri() {
        // Null when unset.
        return queryFileUri;
    }

    /**
     * HCFS URI of file containing Hive script to execute as the job.
     * Conflicts with query_list
     * 
     * @param queryFileUri
     *     The queryFileUri
     */
    public void setQueryFileUri(String queryFileUri) {
        // Nothing here enforces the conflict with queryList. Both fields can be set at once, and
        // both will be serialized.
        this.queryFileUri = queryFileUri;
    }

    /**
     * The list of Hive queries or statements to execute as part of the job.
     * Conflicts with query_file_uri
     * 
     * @return
     *     The queryList
     */
    public List<String> getQueryList() {
        // Returns the stored list. The queries keep the order they were given in.
        return queryList;
    }

    /**
     * The list of Hive queries or statements to execute as part of the job.
     * Conflicts with query_file_uri
     * 
     * @param queryList
     *     The queryList
     */
    public void setQueryList(List<String> queryList) {
        // Nothing here checks this against queryFileUri. An empty list is kept and serialized as
        // [].
        this.queryList = queryList;
    }

    /**
     * Mapping of query variable names to values (equivalent to the Hive command: SET name="value";).
     * 
     * @return
     *     The scriptVariables
     */
    public Map<String, String> getScriptVariables() {
        // Returns the stored map, not a copy.
        return scriptVariables;
    }

    /**
     * Mapping of query variable names to values (equivalent to the Hive command: SET name="value";).
     * 
     * @param scriptVariables
     *     The scriptVariables
     */
    public void setScriptVariables(Map<String, String> scriptVariables) {
        // Null clears the field and removes it from the output.
        this.scriptVariables = scriptVariables;
    }

}
