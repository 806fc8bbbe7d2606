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
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.jobs.prestojob.LoggingConfig;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.jobs.prestojob.QueryList;

import java.util.List;
import java.util.Map;

/**
 * Settings for a Presto query job in one workflow step. It has clientTags and outputFormat, but no
 * jarFileUris or scriptVariables. LoggingConfig and QueryList come from the prestojob package, so
 * they are separate from the Hive and Pig types with the same names. The queries come from
 * queryFileUri or queryList, and the class does not require exactly one. Null fields are omitted
 * on output, and JSON nulls in the input are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "clientTags",
        "continueOnFailure",
        "loggingConfig",
        "outputFormat",
        "properties",
        "queryFileUri",
        "queryList"
})
public class PrestoJob implements KubernetesResource
 {
/**
* Presto client tags to attach to this query
*
*/
        @JsonProperty("clientTags")
        @JsonPropertyDescription("Presto client tags to attach to this query")
        @JsonSetter(nulls = Nulls.SKIP)
        private List<String> clientTags;
        /**
* Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries.
*
*/
        @JsonProperty("continueOnFailure")
        @JsonPropertyDescription("Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries.")
        @JsonSetter(nulls = Nulls.SKIP)
        private Boolean continueOnFailure;
        /**
* The runtime log config for job execution.
*
*/
        @JsonProperty("loggingConfig")
        @JsonPropertyDescription("The runtime log config for job execution.")
        @JsonSetter(nulls = Nulls.SKIP)
        private LoggingConfig loggingConfig;
        /**
* The format in which query output will be displayed. See the Presto documentation for supported output formats
*
*/
        @JsonProperty("outputFormat")
        @JsonPropertyDescription("The format in which query output will be displayed. See the Presto documentation for supported output formats")
        @JsonSetter(nulls = Nulls.SKIP)
        private String outputFormat;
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
* @return Presto client tags to attach to this query
*
*/
        public List<String> getClientTags() {
                // Returns the stored list itself, or null when it was never set. The tag order is
                // kept as given.
                return clientTags;
        }
/**
* Presto client tags to attach to this query
*
* @param clientTags Presto client tags to attach to this query
*
*/
        public void setClientTags(List<String> clientTags) {
// Stored by reference without copying. An empty list is written as [], while null omits the key.
this.clientTags = clientTags;
        }
/**
* @return Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries.
*
*/
        public Boolean getContinueOnFailure() {
                // A boxed Boolean. Null means unset and the key is omitted, while false is written
                // explicitly.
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
// Stores the prestojob LoggingConfig as given. Null removes the key from the output.
this.loggingConfig = loggingConfig;
        }
/**
* @return The format in which query output will be displayed. See the Presto documentation for supported output formats
*
*/
        public String getOutputFormat() {
                // A free-form string. Null when unset.
                return outputFormat;
        }
/**
* The format in which query output will be displayed. See the Presto documentation for supported output formats
*
* @param outputFormat The format in which query output will be displayed. See the Presto documentation for supported output formats
*
*/
        public void setOutputFormat(String outputFormat) {
// Not checked against any list of formats in this class. Any string is stored and written as
// given.
this.outputFormat = outputFormat;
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
// Stored by reference. An empty map is written as an empty object, while null leaves the key out.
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
// Stores the prestojob QueryList reference without copying it.
this.queryList = queryList;
        }

}
