/*
 * Binds a topic's schema name and message encoding to the JSON keys encoding and schema, written
 * in that order, as a Kubernetes model object.
 */
package io.upbound.gcp.pubsub.v1beta2.topicspec.initprovider;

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
    "encoding",
    "schema"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SchemaSettings implements KubernetesResource
{

    // Kept as a free-form String rather than an enum, so any text is accepted and written back as
    // is; nothing here checks it against the listed values.
    @JsonProperty("encoding")
    @JsonPropertyDescription("The encoding of messages validated against schema.\nDefault value is ENCODING_UNSPECIFIED.\nPossible values are: ENCODING_UNSPECIFIED, JSON, BINARY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;
    // Null until set and then omitted from output; a JSON null does not replace a value already
    // held.
    @JsonProperty("schema")
    @JsonPropertyDescription("The name of the schema that messages published should be\nvalidated against. Format is projects/{project}/schemas/{schema}.\nThe value of this field will be deleted-schema\nif the schema has been deleted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schema;

    public String getEncoding()
    {
        return encoding;
    }

    public void setEncoding(String encoding)
    {
        this.encoding = encoding;
    }

    public String getSchema()
    {
        return schema;
    }

    public void setSchema(String schema)
    {
        this.schema = schema;
    }

}
