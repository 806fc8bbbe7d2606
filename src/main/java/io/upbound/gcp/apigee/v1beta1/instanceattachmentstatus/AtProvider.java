/*
 * Carries four string values for an Apigee instance attachment's status: environment, id,
 * instanceId and name. Jackson maps each JSON key to the private field of the same name, writes
 * the keys in the order set by @JsonPropertyOrder and leaves out any field that is null. The class
 * keeps no state beyond these fields and needs no call order, since each getter and setter only
 * reads or replaces one field.
 */
package io.upbound.gcp.apigee.v1beta1.instanceattachmentstatus;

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
 * JsonDeserializer.None makes Jackson use its default bean deserializer. Nulls.SKIP on each field
 * means a JSON null leaves the field unchanged, so {"id":null} keeps id null rather than assigning
 * it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "environment",
    "id",
    "instanceId",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    /**
    * The resource ID of the environment.
    * 
    */
    @JsonProperty("environment")
    @JsonPropertyDescription("The resource ID of the environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String environment;
    /**
    * an identifier for the resource with format {{instance_id}}/attachments/{{name}}
    * 
    */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{instance_id}}/attachments/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
    * The Apigee instance associated with the Apigee environment,
in the format organizations/{{org_name}}/instances/{{instance_name}}.
    * 
    */
    @JsonProperty("instanceId")
    @JsonPropertyDescription("The Apigee instance associated with the Apigee environment,\nin the format organizations/{{org_name}}/instances/{{instance_name}}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceId;
    /**
    * The name of the newly created  attachment (output parameter).
    * 
    */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the newly created  attachment (output parameter).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Returns null when the "environment" key was absent and no setter was called.
    public String getEnvironment() {
        return this.environment;
    }

    // Setting null drops "environment" from serialized output because of NON_NULL.
    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    // The description gives the form {{instance_id}}/attachments/{{name}}, but nothing here builds
    // or checks id against instanceId or name.
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    // The value is stored as given, with no check of the organizations/.../instances/... form.
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
