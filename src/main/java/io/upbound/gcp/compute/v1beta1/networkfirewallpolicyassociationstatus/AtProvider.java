/*
 * Holds five strings reported for a firewall policy association: attachment target, policy ID,
 * composite id, project and short name. They are written in that fixed order, with null ones left
 * out. A JSON null on input is ignored rather than overwriting a field. Each getter returns what
 * its setter or the deserializer last stored, and nothing is derived or checked.
 */
package io.upbound.gcp.compute.v1beta1.networkfirewallpolicyassociationstatus;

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
 * NON_NULL keeps unset properties out of the serialized form, so a freshly built instance writes
 * as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "attachmentTarget", "firewallPolicy", "id", "project", "shortName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    @JsonProperty("attachmentTarget")
    @JsonPropertyDescription("The target that the firewall policy is attached to.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String attachmentTarget;
    @JsonProperty("firewallPolicy")
    @JsonPropertyDescription("The firewall policy ID of the association.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String firewallPolicy;
    // Per its description, the id joins project, firewall policy and association name into one
    // path. This class only stores it as an opaque string and never parses or builds it.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/firewallPolicies/{{firewall_policy}}/associations/{{name}}")

    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("project")
    @JsonPropertyDescription("The project for the resource")

    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("shortName")
    @JsonPropertyDescription("The short name of the firewall policy of the association.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String shortName;

    public String getAttachmentTarget() {
        return this.attachmentTarget;
    }

    public void setAttachmentTarget(String attachmentTarget) {
        this.attachmentTarget = attachmentTarget;
    }

    public String getFirewallPolicy() {
        return this.firewallPolicy;
    }

    public void setFirewallPolicy(String firewallPolicy) {
        this.firewallPolicy = firewallPolicy;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProject() {
        return this.project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getShortName() {
        return this.shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

}
