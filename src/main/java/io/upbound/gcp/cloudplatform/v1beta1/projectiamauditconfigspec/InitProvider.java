/*
 * Has the same five fields, JSON keys and Jackson handling as ForProvider, but its audit-log,
 * reference and selector types come from the initprovider package. Objects of the two classes
 * therefore cannot be swapped, or share nested instances, without conversion. Each accessor reads
 * or writes one field with no checks, and implementing KubernetesResource lets fabric8 models nest
 * it.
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
import io.upbound.gcp.cloudplatform.v1beta1.projectiamauditconfigspec.initprovider.AuditLogConfig;
import io.upbound.gcp.cloudplatform.v1beta1.projectiamauditconfigspec.initprovider.ProjectRef;
import io.upbound.gcp.cloudplatform.v1beta1.projectiamauditconfigspec.initprovider.ProjectSelector;

import java.util.List;

/**
 * NON_NULL keeps unset fields out of the JSON, so an empty InitProvider serializes as {}; the
 * property order fixes key order for any fields that are set.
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
public class InitProvider implements KubernetesResource
{

    @JsonProperty("auditLogConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuditLogConfig> auditLogConfig;
    // With Nulls.SKIP, {"project":null} leaves project at its initial null, which NON_NULL then
    // omits again on output.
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

    public List<AuditLogConfig> getAuditLogConfig() {
        return auditLogConfig;
    }

    // Stores the caller's list reference as is; later edits to that list show through
    // getAuditLogConfig.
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
        // Holds the reference independently of project and projectSelector; this class neither
        // checks that only one is set nor derives project from it.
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

    // Accepts any string, including empty; no format check is made here.
    public void setService(String service) {
        this.service = service;
    }

}
