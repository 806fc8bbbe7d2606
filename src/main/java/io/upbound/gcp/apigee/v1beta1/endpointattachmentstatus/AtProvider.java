/*
 * Carries the observed state of an endpoint attachment as seven optional strings that Jackson maps
 * to and from JSON under the same property names. Each getter and setter is plain and has no
 * checks, so any value, including null or an empty string, is stored as given. On output, null
 * fields are dropped and the rest are written in the fixed order of the property list. On input,
 * an explicit JSON null is ignored rather than stored.
 */
package io.upbound.gcp.apigee.v1beta1.endpointattachmentstatus;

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
 * NON_NULL means an instance with only host set serializes as {"host":"..."}. The None
 * deserializer makes Jackson use its default bean binding for this class rather than a custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"connectionState","host","id","location","name","orgId","serviceAttachment"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // Nulls.SKIP applies to every field here. Reading {"connectionState":null} into an object
    // whose value is already set leaves that value in place, so JSON input cannot clear a field;
    // only the setter can set it to null.
    @JsonProperty("connectionState")
    @JsonPropertyDescription("State of the endpoint attachment connection to the service attachment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionState;

    @JsonProperty("host")
    @JsonPropertyDescription("Host that can be used in either HTTP Target Endpoint directly, or as the host in Target Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;

    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{org_id}}/endpointAttachments/{{endpoint_attachment_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("location")
    @JsonPropertyDescription("Location of the endpoint attachment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("name")
    @JsonPropertyDescription("Name of the Endpoint Attachment in the following format:\norganizations/{organization}/endpointAttachments/{endpointAttachment}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("orgId")
    @JsonPropertyDescription("The Apigee Organization associated with the Apigee instance,\nin the format organizations/{{org_name}}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String orgId;

    @JsonProperty("serviceAttachment")
    @JsonPropertyDescription("Format: projects//regions//serviceAttachments/*")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAttachment;

    public String getConnectionState() {
        return connectionState;
    }
    public void setConnectionState(String connectionState) {
        this.connectionState = connectionState;
    }

    public String getHost() {
        return host;
    }
    public void setHost(String host) {
        this.host = host;
    }

    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }

    public String getLocation() {
        return location;
    }
    public void setLocation(String location) {
        this.location = location;
    }

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getOrgId() {
        return orgId;
    }
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getServiceAttachment() {
        return serviceAttachment;
    }
    public void setServiceAttachment(String serviceAttachment) {
        this.serviceAttachment = serviceAttachment;
    }


}
