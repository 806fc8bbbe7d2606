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
 * Null fields are left out when this is written as JSON, so an unset option is absent rather than
 * sent as null. None.class makes Jackson use its standard bean deserializer for this class instead
 * of one registered for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "delimiter", "disableTypeInference", "encoding", "headerRows" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class CsvOptions implements KubernetesResource {

	// An explicit JSON null is skipped and leaves the field as it was, which on a fresh object is
	// null.
	@JsonProperty("delimiter")
	@JsonPropertyDescription("Optional. The delimiter being used to separate values. This defaults to ','.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String delimiter;

	@JsonProperty("disableTypeInference")
	@JsonPropertyDescription("Optional. Whether to disable the inference of data type for Json data. If true, all columns will be registered as their primitive types (strings, number or boolean).")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean disableTypeInference;

	@JsonProperty("encoding")
	@JsonPropertyDescription("Optional. The character encoding of the data. The default is UTF-8.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String encoding;

	// Held as a Double because the schema types the count as a number. A JSON 2 reads back as 2.0,
	// so callers needing a row count must convert it. Null means the field was absent.
	@JsonProperty("headerRows")
	@JsonPropertyDescription("Optional. The number of rows to interpret as header rows that should be skipped when reading data rows.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double headerRows;

	/**
	 * Optional. The delimiter being used to separate values. This defaults to ','.
	 */
	public String getDelimiter() {
		return delimiter;
	}

	/**
	 * Optional. The delimiter being used to separate values. This defaults to ','.
	 */
	public void setDelimiter(String delimiter) {
		this.delimiter = delimiter;
	}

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

	/**
	 * Optional. The number of rows to interpret as header rows that should be
	 * skipped when reading data rows.
	 */
	public Double getHeaderRows() {
		return headerRows;
	}

	/**
	 * Optional. The number of rows to interpret as header rows that should be
	 * skipped when reading data rows.
	 */
	public void setHeaderRows(Double headerRows) {
		this.headerRows = headerRows;
	}

}
