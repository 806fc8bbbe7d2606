/*
 * Maps the query insights settings of the initProvider block to and from JSON: two numeric limits
 * and two recording flags. Each field is optional. Jackson sets each one through its setter,
 * ignores explicit JSON nulls and omits null fields when writing, so an unset field is simply
 * absent from the output.
 */
package io.upbound.gcp.alloydb.v1beta2.instancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "queryPlansPerMinute",
        "queryStringLength",
        "recordApplicationTags",
        "recordClientAddress"
        })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class QueryInsightsConfig implements KubernetesResource{

	// Stored as a Double and not range-checked here. A value such as 25 or 2.5 is kept and
	// serialized as given, even though the description allows only integers from 0 to 20.
	@JsonProperty("queryPlansPerMinute")
	@JsonPropertyDescription("Number of query execution plans captured by Insights per minute for all queries combined. The default value is 5. Any integer between 0 and 20 is considered valid.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double queryPlansPerMinute;
	// Handled the same way as queryPlansPerMinute: JSON 1024 is read as 1024.0, and this class
	// does not reject values outside 256 to 4500.
	@JsonProperty("queryStringLength")
	@JsonPropertyDescription("Query string length. The default value is 1024. Any integer between 256 and 4500 is considered valid.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double queryStringLength;
	// Null here means the flag is not sent at all, which differs from false, an explicit request
	// to turn recording off.
	@JsonProperty("recordApplicationTags")
	@JsonPropertyDescription("Record application tags for an instance. This flag is turned \"on\" by default.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean recordApplicationTags;
	// Has the same three states as recordApplicationTags: null omits the field, and true or false
	// is written as given.
	@JsonProperty("recordClientAddress")
	@JsonPropertyDescription("Record client address for an instance. Client address is PII information. This flag is turned \"on\" by default.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean recordClientAddress;

	public java.lang.Double getQueryPlansPerMinute() {
		return this.queryPlansPerMinute;
	}

	public void setQueryPlansPerMinute(java.lang.Double queryPlansPerMinute) {
		this.queryPlansPerMinute = queryPlansPerMinute;
	}
	public java.lang.Double getQueryStringLength() {
		return this.queryStringLength;
	}

	public void setQueryStringLength(java.lang.Double queryStringLength) {
		this.queryStringLength = queryStringLength;
	}
	public java.lang.Boolean getRecordApplicationTags() {
		return this.recordApplicationTags;
	}

	public void setRecordApplicationTags(java.lang.Boolean recordApplicationTags) {
		this.recordApplicationTags = recordApplicationTags;
	}
	public java.lang.Boolean getRecordClientAddress() {
		return this.recordClientAddress;
	}

	public void setRecordClientAddress(java.lang.Boolean recordClientAddress) {
		this.recordClientAddress = recordClientAddress;
	}

}
