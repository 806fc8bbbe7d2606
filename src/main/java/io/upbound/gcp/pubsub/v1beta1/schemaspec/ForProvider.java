/*
 * Carries the desired settings of a Pub/Sub schema, namely its definition text, project and
 * definition type, as a Jackson bean. Jackson calls the setters when reading the spec and the
 * getters when serializing it. InitProvider in the same package declares the same three properties
 * under identical JSON names, so one JSON object maps onto either class. No method validates or
 * transforms a value.
 */
package io.upbound.gcp.pubsub.v1beta1.schemaspec;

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
@JsonPropertyOrder( {
        "definition",
        "project",
        "type"
} )
@JsonDeserialize(using = JsonDeserializer.None.class )
public class ForProvider implements KubernetesResource
{

    // The whole definition is one string. Changing it on this object only changes what gets
    // serialized; nothing here counts revisions.
    @JsonProperty("definition")
    @JsonPropertyDescription("The definition of the schema.\nThis should contain a string representing the full definition of the schema\nthat is a valid schema definition of the type specified in type. Changes\nto the definition commit new schema revisions.\nA schema can only have up to 20 revisions, so updates that fail with an\nerror indicating that the limit has been reached require manually\ndeleting old revisions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String definition;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Any string is accepted. When type is absent, the field stays null and is omitted on output,
    // so this class does not fill in the default named in the description.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the schema definition\nDefault value is TYPE_UNSPECIFIED.\nPossible values are: TYPE_UNSPECIFIED, PROTOCOL_BUFFER, AVRO.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getDefinition() {
        return definition;
    }

    public void setDefinition(String definition) {
        this.definition = definition;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
