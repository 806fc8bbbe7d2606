package io.upbound.gcp.pubsub.v1beta2.topicspec.forprovider;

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
 * Both fields are plain strings with no checks. A null field is left out on write, and a JSON null
 * on read keeps the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "encoding",
        "schema"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SchemaSettings implements KubernetesResource
{
    /**
     * The encoding of messages validated against schema.
     * Default value is ENCODING_UNSPECIFIED.
     * Possible values are: ENCODING_UNSPECIFIED, JSON, BINARY.
     * 
     */
    @JsonProperty("encoding")
    @JsonPropertyDescription("The encoding of messages validated against schema.\nDefault value is ENCODING_UNSPECIFIED.\nPossible values are: ENCODING_UNSPECIFIED, JSON, BINARY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;
    /**
     * The name of the schema that messages published should be
     * validated against. Format is projects/{project}/schemas/{schema}.
     * The value of this field will be deleted-schema
     * if the schema has been deleted.
     * 
     */
    @JsonProperty("schema")
    @JsonPropertyDescription("The name of the schema that messages published should be\nvalidated against. Format is projects/{project}/schemas/{schema}.\nThe value of this field will be deleted-schema\nif the schema has been deleted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schema;

    /**
     * The encoding of messages validated against schema.
     * Default value is ENCODING_UNSPECIFIED.
     * Possible values are: ENCODING_UNSPECIFIED, JSON, BINARY.
     * 
     * @return
     *     The encoding
     */
    public String getEncoding() {
        // Null when unset, because the ENCODING_UNSPECIFIED default described above is not filled
        // in by this class.
        return encoding;
    }

    /**
     * The encoding of messages validated against schema.
     * Default value is ENCODING_UNSPECIFIED.
     * Possible values are: ENCODING_UNSPECIFIED, JSON, BINARY.
     * 
     * @param encoding
     *     The encoding
     */
    public void setEncoding(String encoding) {
        // Any string is stored, and values other than ENCODING_UNSPECIFIED, JSON and BINARY are
        // not rejected here.
        this.encoding = encoding;
    }

    /**
     * The name of the schema that messages published should be
     * validated against. Format is projects/{project}/schemas/{schema}.
     * The value of this field will be deleted-schema
     * if the schema has been deleted.
     * 
     * @return
     *     The schema
     */
    public String getSchema() {
        // May hold deleted-schema rather than a path, so code that parses the value must handle
        // that case.
        return schema;
    }

    /**
     * The name of the schema that messages published should be
     * validated against. Format is projects/{project}/schemas/{schema}.
     * The value of this field will be deleted-schema
     * if the schema has been deleted.
     * 
     * @param schema
     *     The schema
     */
    public void setSchema(String schema) {
        // The projects/{project}/schemas/{schema} format is not checked, and the string is stored
        // as given.
        this.schema = schema;
    }

}
