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
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.jobs.pigjob.LoggingConfig;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.jobs.pigjob.QueryList;

import java.util.List;
import java.util.Map;

/**
 * Settings for a Pig query job in one workflow step. Unlike HiveJob, it also carries a
 * loggingConfig. LoggingConfig and QueryList come from the pigjob package, so swapping the imports
 * for the Hive or Presto types with the same names would change the bound shape. The queries come
 * from queryFileUri or queryList, and no exclusivity between them is enforced here. Null fields
 * are omitted on output, and JSON nulls in the input are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "continueOnFailure",
        "jarFileUris",
        "loggingConfig",
        "properties",
        "queryFileUri",
        "queryList",
        "scriptVariables"
})
public class PigJob implements KubernetesResource
 {
/**
* Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries.
*
*/
        @JsonProperty("continueOnFailure")
        @JsonPropertyDescription("Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries.")
        @JsonSetter(nulls = Nulls.SKIP)
        private Boolean continueOnFailure;
        /**
* HCFS URIs of jar files to be added to the Spark CLASSPATH.
*
*/
        @JsonProperty("jarFileUris")
        @JsonPropertyDescription("HCFS URIs of jar files to be added to the Spark CLASSPATH.")
        @JsonSetter(nulls = Nulls.SKIP)
        private List<String> jarFileUris;
        /**
* The runtime log config for job execution.
*
*/
        @JsonProperty("loggingConfig")
        @JsonPropertyDescription("The runtime log config for job execution.")
        @JsonSetter(nulls = Nulls.SKIP)
        private LoggingConfig loggingConfig;
        /**
* A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Dataproc API may be overwritten.
*
*/
        @JsonProperty("properties")
        @JsonPropertyDescription("A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Dataproc API may be overwritten.")
        @JsonSetter(nulls = Nulls.SKIP)
        private Map<String, String> properties;
        /**
* The HCFS URI of the script that contains SQL queries.
*
*/
        @JsonProperty("queryFileUri")
        @JsonPropertyDescription("The HCFS URI of the script that contains SQL queries.")
        @JsonSetter(nulls = Nulls.SKIP)
        private String queryFileUri;
        /**
* A list of queries.
*
*/
        @JsonProperty("queryList")
        @JsonPropertyDescription("A list of queries.")
        @JsonSetter(nulls = Nulls.SKIP)
        private QueryList queryList;
        /**
* Mapping of query variable names to values (equivalent to the Spark SQL command: SET name="value";).
*
*/
        @JsonProperty("scriptVariables")
        @JsonPropertyDescription("Mapping of query variable names to values (equivalent to the Spark SQL command: SET name=\"value\";).")
        @JsonSetter(nulls = Nulls.SKIP)
        private Map<String, String> scriptVariables;
/**
* @return Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries.
*
*/
        public Boolean getContinueOnFailure() {
                // A boxed Boolean. Null means the value is unset and the key is omitted, which is
                // distinct from an explicit false being written.
                return continueOnFailure;
        }
/**
* Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries.
*
* @param continueOnFailure Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries.
*
*/
        public void setContinueOnFailure(Boolean continueOnFailure) {
this.continueOnFailure = continueOnFailure;
        }
/**
* @return HCFS URIs of jar files to be added to the Spark CLASSPATH.
*
*/
        public List<String> getJarFileUris() {
                // Returns the live list or null. Appending to it changes the serialized job.
                return jarFileUris;
        }
/**
* HCFS URIs of jar files to be added to the Spark CLASSPATH.
*
* @param jarFileUris HCFS URIs of jar files to be added to the Spark CLASSPATH.
*
*/
        public void setJarFileUris(List<String> jarFileUris) {
this.jarFileUris = jarFileUris;
        }
/**
* @return The runtime log config for job execution.
*
*/
        public LoggingConfig getLoggingConfig() {
                return loggingConfig;
        }
/**
* The runtime log config for job execution.
*
* @param loggingConfig The runtime log config for job execution.
*
*/
        public void setLoggingConfig(LoggingConfig loggingConfig) {
// Stores the reference as given. Null removes the key from the output.
this.loggingConfig = loggingConfig;
        }
/**
* @return A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Dataproc API may be overwritten.
*
*/
        public Map<String, String> getProperties() {
                return properties;
        }
/**
* A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Dataproc API may be overwritten.
*
* @param properties A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Dataproc API may be overwritten.
*
*/
        public void setProperties(Map<String, String> properties) {
// An empty map is written as an empty object. Only null leaves the key out.
this.properties = properties;
        }
/**
* @return The HCFS URI of the script that contains SQL queries.
*
*/
        public String getQueryFileUri() {
                return queryFileUri;
        }
/**
* The HCFS URI of the script that contains SQL queries.
*
* @param queryFileUri The HCFS URI of the script that contains SQL queries.
*
*/
        public void setQueryFileUri(String queryFileUri) {
// Independent of queryList. Setting one does not clear the other.
this.queryFileUri = queryFileUri;
        }
/**
* @return A list of queries.
*
*/
        public QueryList getQueryList() {
                return queryList;
        }
/**
* A list of queries.
*
* @param queryList A list of queries.
*
*/
        public void setQueryList(QueryList queryList) {
// Stores the pigjob QueryList reference without copying it.
this.queryList = queryList;
        }
/**
* @return Mapping of query variable names to values (equivalent to the Spark SQL command: SET name="value";).
*
*/
        public Map<String, String> getScriptVariables() {
                return scriptVariables;
        }
/**
* Mapping of query variable names to values (equivalent to the Spark SQL command: SET name="value";).
*
* @param scriptVariables Mapping of query variable names to values (equivalent to the Spark SQL command: SET name="value";).
*
*/
        public void setScriptVariables(Map<String, String> scriptVariables) {
// Passed through as given, with no check on the variable names or values.
this.scriptVariables = scriptVariables;
        }

}
