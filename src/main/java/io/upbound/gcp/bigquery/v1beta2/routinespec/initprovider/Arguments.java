/*
 * Carries one routine argument for the init-provider spec as four optional strings: kind, data
 * type, mode and name. Jackson binds each field to its matching JSON key and writes them in the
 * declared order. Null fields are omitted on output, and explicit JSON nulls on input leave the
 * current values untouched.
 */
package io.upbound.gcp.bigquery.v1beta2.routinespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Standard Jackson bean binding applies, and fields that are null are not serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class )

@JsonPropertyOrder({
	"argumentKind",
	"dataType",
	"mode",
	"name"
})
public class Arguments  implements KubernetesResource
{
	// Kept as free text rather than an enum, so any value is stored and written back unchanged. A
	// field left null is simply omitted; this class does not fill in FIXED_TYPE.
	@JsonProperty("argumentKind")
	@JsonPropertyDescription("Defaults to FIXED_TYPE.\nDefault value is FIXED_TYPE.\nPossible values are: FIXED_TYPE, ANY_TYPE.")	@JsonSetter(nulls = Nulls.SKIP)
	private String argumentKind;

	public String getArgumentKind() {
		return argumentKind;
	}

	public void setArgumentKind(String argumentKind) {
		this.argumentKind = argumentKind;
	}

	// The schema stays one opaque string, and nothing here parses it. Two texts with the same JSON
	// meaning but a different key order are therefore distinct values.
	@JsonProperty("dataType")
	@JsonPropertyDescription("A JSON schema for the data type. Required unless argumentKind = ANY_TYPE.\n~>NOTE: Because this field expects a JSON string, any changes to the string\nwill create a diff, even if the JSON itself hasn't changed. If the API returns\na different value for the same schema, e.g. it switched the order of values\nor replaced STRUCT field type with RECORD field type, we currently cannot\nsuppress the recurring diff this causes. As a workaround, we recommend using\nthe schema as returned by the API.")	@JsonSetter(nulls = Nulls.SKIP)
	private String dataType;

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	// Also a plain string. This class does not restrict it to IN, OUT or INOUT, so other text
	// passes through as given.
	@JsonProperty("mode")
	@JsonPropertyDescription("Specifies whether the argument is input or output. Can be set for procedures only.\nPossible values are: IN, OUT, INOUT.")	@JsonSetter(nulls = Nulls.SKIP)
	private String mode;

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	// May stay null, for example for a return argument, in which case the name key is dropped from
	// the output.
	@JsonProperty("name")
	@JsonPropertyDescription("The name of this argument. Can be absent for function return argument.")	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}


}
