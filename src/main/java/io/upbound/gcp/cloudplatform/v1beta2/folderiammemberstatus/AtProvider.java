/*
 * Holds the observed state of a folder IAM member as six optional properties. Jackson reads and
 * writes them in a fixed order: condition, etag, folder, id, member, role. Every field starts
 * null, and a JSON null never replaces a value already held. Null fields are left out of the
 * output, so an instance with nothing set serializes as an empty object.
 */
package io.upbound.gcp.cloudplatform.v1beta2.folderiammemberstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudplatform.v1beta2.folderiammemberstatus.atprovider.Condition;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "etag",
    "folder",
    "id",
    "member",
    "role"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // The nested Condition object is mapped by its own class, and here it is only stored and
    // returned.
    @JsonProperty("condition")
    @JsonSetter(nulls=Nulls.SKIP)
    private Condition condition;
    // Each string is taken as given, with no parsing or validation in this class.
    @JsonProperty("etag")
    @JsonSetter(nulls=Nulls.SKIP)
    private String etag;
    @JsonProperty("folder")
    @JsonSetter(nulls=Nulls.SKIP)
    private String folder;
    @JsonProperty("id")
    @JsonSetter(nulls=Nulls.SKIP)
    private String id;
    @JsonProperty("member")
    @JsonSetter(nulls=Nulls.SKIP)
    private String member;
    @JsonProperty("role")
    @JsonSetter(nulls=Nulls.SKIP)
    private String role;

    public Condition getCondition() {
        return condition;
    }

    // Setting null removes the condition from output, since NON_NULL skips it.
    public void setCondition(Condition condition) {
        this.condition = condition;
    }

    public String getEtag() {
        return etag;
    }

    public void setEtag(String etag) {
        this.etag = etag;
    }

    public String getFolder() {
        return folder;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMember() {
        return member;
    }

    public void setMember(String member) {
        this.member = member;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

}
