package io.upbound.gcp.iap.v1beta2.webbackendserviceiammemberstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.iap.v1beta2.webbackendserviceiammemberstatus.atprovider.Condition;

/**
 * Holds observed state. Every field starts null and stays null until set, and null fields are
 * omitted on output. A JSON null for a property is skipped, so reading a document that holds null
 * does not erase a value already present. Reading uses the plain bean deserializer rather than any
 * custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "etag",
    "id",
    "member",
    "project",
    "role",
    "webBackendService"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * An IAM Condition for a given binding.
     * 
     */
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;
    /**
     * The etag of the IAM policy.
     * 
     */
    @JsonProperty("etag")
    @JsonSetter(nulls = Nulls.SKIP)
    private String etag;
    /**
     * an identifier for the resource with format {{project}}/{{web_backend_service}}/{{role}}
     * 
     */
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Identities that will be granted the privilege in role.
     * Each entry can have one of the following values:
     * * user:{emailid}: An email address that represents a specific Google account.
     * * serviceAccount:{emailid}: An email address that represents a service account.
     * * group:{emailid}: An email address that represents a Google group.
     * * domain:{domain}: A G Suite domain (primary, instead of alias) name that represents all the users of that domain. For example, google.com or example.com.
     * 
     */
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    /**
     * The project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The role that should be applied. Note that custom roles must be of the format
     * [projects|organizations]/{parent-name}/roles/{role-name}.
     * 
     */
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;
    /**
     * Used to find the parent resource to bind the IAM policy to the web_backend_service id
     * 
     */
    @JsonProperty("webBackendService")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webBackendService;

    /**
     * An IAM Condition for a given binding.
     * 
     */
    public Condition getCondition() {
        // Null when the binding carries no condition.
        return condition;
    }

    /**
     * An IAM Condition for a given binding.
     * 
     */
    public void setCondition(Condition condition) {
        this.condition = condition;
    }

    /**
     * The etag of the IAM policy.
     * 
     */
    public String getEtag() {
        // Kept as an opaque string; nothing here compares or alters it.
        return etag;
    }

    /**
     * The etag of the IAM policy.
     * 
     */
    public void setEtag(String etag) {
        this.etag = etag;
    }

    /**
     * an identifier for the resource with format {{project}}/{{web_backend_service}}/{{role}}
     * 
     */
    public String getId() {
        // Example from the documented format: project p1, service s1 and role roles/r1 give
        // "p1/s1/roles/r1". Roles themselves contain slashes, so splitting the id on "/" yields
        // more than three parts.
        return id;
    }

    /**
     * an identifier for the resource with format {{project}}/{{web_backend_service}}/{{role}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Identities that will be granted the privilege in role.
     * Each entry can have one of the following values:
     * * user:{emailid}: An email address that represents a specific Google account.
     * * serviceAccount:{emailid}: An email address that represents a service account.
     * * group:{emailid}: An email address that represents a Google group.
     * * domain:{domain}: A G Suite domain (primary, instead of alias) name that represents all the users of that domain. For example, google.com or example.com.
     * 
     */
    public String getMember() {
        // One string holding a single entry, a prefix followed by its value, such as "user:" plus
        // an email address. No prefix or format is checked here.
        return member;
    }

    /**
     * Identities that will be granted the privilege in role.
     * Each entry can have one of the following values:
     * * user:{emailid}: An email address that represents a specific Google account.
     * * serviceAccount:{emailid}: An email address that represents a service account.
     * * group:{emailid}: An email address that represents a Google group.
     * * domain:{domain}: A G Suite domain (primary, instead of alias) name that represents all the users of that domain. For example, google.com or example.com.
     * 
     */
    public void setMember(String member) {
        this.member = member;
    }

    /**
     * The project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Null here when no project was given.
        return project;
    }

    /**
     * The project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The role that should be applied. Note that custom roles must be of the format
     * [projects|organizations]/{parent-name}/roles/{role-name}.
     * 
     */
    public String getRole() {
        // Not checked here against the predefined or custom role formats.
        return role;
    }

    /**
     * The role that should be applied. Note that custom roles must be of the format
     * [projects|organizations]/{parent-name}/roles/{role-name}.
     * 
     */
    public void setRole(String role) {
        this.role = role;
    }

    /**
     * Used to find the parent resource to bind the IAM policy to the web_backend_service id
     * 
     */
    public String getWebBackendService() {
        return webBackendService;
    }

    /**
     * Used to find the parent resource to bind the IAM policy to the web_backend_service id
     * 
     */
    public void setWebBackendService(String webBackendService) {
        this.webBackendService = webBackendService;
    }

}
