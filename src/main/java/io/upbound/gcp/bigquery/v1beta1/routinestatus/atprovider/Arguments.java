package io.upbound.gcp.bigquery.v1beta1.routinestatus.atprovider;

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
 * Null fields are left out when this is written as JSON, so an unset argumentKind is omitted
 * rather than sent as null. This class never fills in FIXED_TYPE itself. Jackson's default bean
 * deserializer is used, so fields are read only through the annotated properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "argumentKind",
    "dataType",
    "mode",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Arguments implements KubernetesResource
{

    // No check is made against FIXED_TYPE or ANY_TYPE, so any string is kept. A JSON null is
    // skipped, so the field keeps its previous value instead of being cleared.
    @JsonProperty("argumentKind")
    @JsonPropertyDescription("Defaults to FIXED_TYPE.\nDefault value is FIXED_TYPE.\nPossible values are: FIXED_TYPE, ANY_TYPE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String argumentKind;

    // This is kept as raw text and never parsed. Two strings for the same schema with keys in a
    // different order therefore compare unequal.
    @JsonProperty("dataType")
    @JsonPropertyDescription("A JSON schema for the data type. Required unless argumentKind = ANY_TYPE.\n~>NOTE: Because this field expects a JSON string, any changes to the string\nwill create a diff, even if the JSON itself hasn't changed. If the API returns\na different value for the same schema, e.g. it switched the order of values\nor replaced STRUCT field type with RECORD field type, we currently cannot\nsuppress the recurring diff this causes. As a workaround, we recommend using\nthe schema as returned by the API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataType;

    // No check is made against IN, OUT or INOUT, and nothing checks that the routine is a
    // procedure.
    @JsonProperty("mode")
    @JsonPropertyDescription("Specifies whether the argument is input or output. Can be set for procedures only.\nPossible values are: IN, OUT, INOUT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    // This may stay null for a return argument, so readers must handle null here.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of this argument. Can be absent for function return argument.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Defaults to FIXED_TYPE.
 Default value is FIXED_TYPE.
 Possible values are: FIXED_TYPE, ANY_TYPE.
     * 
     */
    public String getArgumentKind() {
        return argumentKind;
    }

    /**
     * Defaults to FIXED_TYPE.
 Default value is FIXED_TYPE.
 Possible values are: FIXED_TYPE, ANY_TYPE.
     * 
     */
    public void setArgumentKind(String argumentKind) {
        this.argumentKind = argumentKind;
    }

    /**
     * A JSON schema for the data type. Required unless argumentKind = ANY_TYPE.
~>NOTE: Because this field expects a JSON string, any changes to the string
will create a diff, even if the JSON itself hasn't changed. If the API returns
a different value for the same schema, e.g. it switched the order of values
or replaced STRUCT field type with RECORD field type, we currently cannot
suppress the recurring diff this causes. As a workaround, we recommend using
the schema as returned by the API.
     * 
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * A JSON schema for the data type. Required unless argumentKind = ANY_TYPE.
~>NOTE: Because this field expects a JSON string, any changes to the string
will create a diff, even if the JSON itself hasn't changed. If the API returns
a different value for the same schema, e.g. it switched the order of values
or replaced STRUCT field type with RECORD field type, we currently cannot
suppress the recurring diff this causes. As a workaround, we recommend using
the schema as returned by the API.
     * 
     */
    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    /**
     * Specifies whether the argument is input or output. Can be set for procedures only.
 Possible values are: IN, OUT, INOUT.
     * 
     */
    public String getMode() {
        return mode;
    }

    /**
     * Specifies whether the argument is input or output. Can be set for procedures only.
 Possible values are: IN, OUT, INOUT.
     * 
     */
    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * The name of this argument. Can be absent for function return argument.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of this argument. Can be absent for function return argument.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

}
