package io.upbound.gcp.pubsub.v1beta1.topicstatus.atprovider;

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
* Settings for validating messages published against a schema.
* Structure is documented below.
* 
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
    * 
    */
    @JsonProperty("encoding")
    @JsonPropertyDescription("The encoding of messages validated against schema.\nDefault value is ENCODING_UNSPECIFIED.\nPossible values are: ENCODING_UNSPECIFIED, JSON, BINARY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;
    /**
    * The name of the schema that messages published should be
    * validated against. Format is projects/{project}/schemas/{schema}.
    * The value of this field will be _deleted-schema_
    * if the schema has been deleted.
    * 
    * 
    */
    @JsonProperty("schema")
    @JsonPropertyDescription("The name of the schema that messages published should be\nvalidated against. Format is projects/{project}/schemas/{schema}.\nThe value of this field will be deleted-schema\nif the schema has been deleted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schema;
    // A plain String rather than an enum, so any text is accepted and kept. The listed values are
    // ENCODING_UNSPECIFIED, JSON and BINARY. Null when absent.
    public String getEncoding()
    {
        return encoding;
    }
    
    // No check against the listed values. Null makes the field drop out of the written JSON.
    public void setEncoding(String encoding)
    {
        this.encoding = encoding;
    }
    
    // May hold the deleted-schema marker described above instead of a
    // projects/{project}/schemas/{schema} path. Check for that before splitting on "/". Null when
    // absent.
    public String getSchema()
    {
        return schema;
    }
    
    public void setSchema(String schema)
    {
        this.schema = schema;
    }
    
}
