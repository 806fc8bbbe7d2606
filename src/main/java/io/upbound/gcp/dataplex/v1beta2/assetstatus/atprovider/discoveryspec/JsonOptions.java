package io.upbound.gcp.dataplex.v1beta2.assetstatus.atprovider.discoveryspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Carries the same two fields, under the same JSON names, as CsvOptions, without the delimiter or
 * header rows. Null fields are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "disableTypeInference", "encoding" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class JsonOptions implements KubernetesResource {

	// A JSON null never overwrites the field. Once it is set, calling the setter with null is the
	// only way to clear it.
	@JsonProperty("disableTypeInference")
	@JsonPropertyDescription("Optional. Whether to disable the inference of data type for Json data. If true, all columns will be registered as their primitive types (strings, number or boolean).")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean disableTypeInference;

	@JsonProperty("encoding")
	@JsonPropertyDescription("Optional. The character encoding of the data. The default is UTF-8.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String encoding;

	/**
	 * Optional. Whether to disable the inference of data type for Json data. If
	 * true, all columns will be registered as their primitive types (strings,
	 * number or boolean).
	 */
	public Boolean getDisableTypeInference() {
		return disableTypeInference;
	}

	/**
	 * Optional. Whether to disable the inference of data type for Json data. If
	 * true, all columns will be registered as their primitive types (strings,
	 * number or boolean).
	 */
	public void setDisableTypeInference(Boolean disableTypeInference) {
		this.disableTypeInference = disableTypeInference;
	}

	/**
	 * Optional. The character encoding of the data. The default is UTF-8.
	 */
	public String getEncoding() {
		return encoding;
	}

	/**
	 * Optional. The character encoding of the data. The default is UTF-8.
	 */
	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

}
