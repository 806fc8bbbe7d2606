/*
 * Carries five optional settings (a list of AuditLogConfig entries, a project string, a
 * ProjectRef, a ProjectSelector and a service string) and maps them to and from JSON through
 * Jackson annotations alone. Implementing KubernetesResource lets it nest inside fabric8
 * Kubernetes models. It has no logic: each accessor reads or writes one field directly, and
 * nothing ties the fields to one another.
 */
package io.upbound.gcp.cloudplatform.v1beta1.projectiamauditconfigspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudplatform.v1beta1.projectiamauditconfigspec.forprovider.AuditLogConfig;
import io.upbound.gcp.cloudplatform.v1beta1.projectiamauditconfigspec.forprovider.ProjectRef;
import io.upbound.gcp.cloudplatform.v1beta1.projectiamauditconfigspec.forprovider.ProjectSelector;

import java.util.List;

/**
 * Null fields are dropped on output and keys come out in the listed order, so an object with only
 * service set to "x" serializes as {"service":"x"}. None.class makes Jackson use its default bean
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "auditLogConfig",
    "project",
    "projectRef",
    "projectSelector",
    "service"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Nulls.SKIP means an explicit JSON null leaves the field untouched, so
    // {"auditLogConfig":null} still yields null here rather than failing.
    @JsonProperty("auditLogConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuditLogConfig> auditLogConfig;
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Reference to a Project in cloudplatform to populate project.
     * 
     */
    @JsonProperty("projectRef")
    @JsonPropertyDescription("Reference to a Project in cloudplatform to populate project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectRef projectRef;
    /**
     * Selector for a Project in cloudplatform to populate project.
     * 
     */
    @JsonProperty("projectSelector")
    @JsonPropertyDescription("Selector for a Project in cloudplatform to populate project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectSelector projectSelector;
    @JsonProperty("service")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    // Returns the stored list itself, so changes a caller makes to it change this object.
    public List<AuditLogConfig> getAuditLogConfig() {
        return auditLogConfig;
    }

    public void setAuditLogConfig(List<AuditLogConfig> auditLogConfig) {
        this.auditLogConfig = auditLogConfig;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Reference to a Project in cloudplatform to populate project.
     * 
     */
    public ProjectRef getProjectRef() {
        return projectRef;
    }

    /**
     * Reference to a Project in cloudplatform to populate project.
     * 
     */
    public void setProjectRef(ProjectRef projectRef) {
        // Setting a reference does not fill or clear project; all three project fields are held
        // side by side.
        this.projectRef = projectRef;
    }

    /**
     * Selector for a Project in cloudplatform to populate project.
     * 
     */
    public ProjectSelector getProjectSelector() {
        return projectSelector;
    }

    /**
     * Selector for a Project in cloudplatform to populate project.
     * 
     */
    public void setProjectSelector(ProjectSelector projectSelector) {
        this.projectSelector = projectSelector;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

}
