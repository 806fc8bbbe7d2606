/*
 * Carries the settings for a Cloud Run service IAM member: the member, role, service and project,
 * a list of conditions, a location, and reference and selector objects described as populating the
 * project and service strings. Jackson maps each field to the JSON key of the same name. Every
 * setter stores its argument directly, with no validation or copying, and every getter returns the
 * stored value. No field has a default, so anything not set or absent from the input stays null
 * and is left out when serialized.
 */
package io.upbound.gcp.cloudrun.v1beta1.serviceiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.serviceiammemberspec.forprovider.Condition;
import io.upbound.gcp.cloudrun.v1beta1.serviceiammemberspec.forprovider.ProjectRef;
import io.upbound.gcp.cloudrun.v1beta1.serviceiammemberspec.forprovider.ProjectSelector;
import io.upbound.gcp.cloudrun.v1beta1.serviceiammemberspec.forprovider.ServiceRef;
import io.upbound.gcp.cloudrun.v1beta1.serviceiammemberspec.forprovider.ServiceSelector;

/**
 * Because of NON_NULL, an instance with only member and role set serializes to just those two
 * keys, in the order given by JsonPropertyOrder.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition", "location", "member", "project", "projectRef", "projectSelector", "role", "service", "serviceRef", "serviceSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // The list is kept by reference: the getter hands back the same list the setter received, so
    // changes made to it by a caller show up in this object.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Condition> condition;
    // With Nulls.SKIP, a JSON null for any field is ignored during deserialization, so the field
    // keeps the value it had before, which for a newly constructed object is null.
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String location;
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String member;
    // project, projectRef and projectSelector are independent fields; this class lets any
    // combination of them be set at once and does not pick one over another.
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String project;
    @JsonProperty("projectRef")
    @JsonPropertyDescription("Reference to a Project in cloudplatform to populate project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectRef projectRef;
    @JsonProperty("projectSelector")
    @JsonPropertyDescription("Selector for a Project in cloudplatform to populate project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectSelector projectSelector;
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String role;
    // The same holds for service, serviceRef and serviceSelector.
    @JsonProperty("service")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String service;
    @JsonProperty("serviceRef")
    @JsonPropertyDescription("Reference to a Service in cloudrun to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceRef serviceRef;
    @JsonProperty("serviceSelector")
    @JsonPropertyDescription("Selector for a Service in cloudrun to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceSelector serviceSelector;

    public java.util.List<Condition> getCondition() {
        return condition;
    }

    public void setCondition(java.util.List<Condition> condition) {
        this.condition = condition;
    }

    public java.lang.String getLocation() {
        return location;
    }

    public void setLocation(java.lang.String location) {
        this.location = location;
    }

    public java.lang.String getMember() {
        return member;
    }

    public void setMember(java.lang.String member) {
        this.member = member;
    }

    public java.lang.String getProject() {
        return project;
    }

    public void setProject(java.lang.String project) {
        this.project = project;
    }

    public ProjectRef getProjectRef() {
        return projectRef;
    }

    public void setProjectRef(ProjectRef projectRef) {
        this.projectRef = projectRef;
    }

    public ProjectSelector getProjectSelector() {
        return projectSelector;
    }

    public void setProjectSelector(ProjectSelector projectSelector) {
        this.projectSelector = projectSelector;
    }

    public java.lang.String getRole() {
        return role;
    }

    public void setRole(java.lang.String role) {
        this.role = role;
    }

    public java.lang.String getService() {
        return service;
    }

    public void setService(java.lang.String service) {
        this.service = service;
    }

    public ServiceRef getServiceRef() {
        return serviceRef;
    }

    public void setServiceRef(ServiceRef serviceRef) {
        this.serviceRef = serviceRef;
    }

    public ServiceSelector getServiceSelector() {
        return serviceSelector;
    }

    public void setServiceSelector(ServiceSelector serviceSelector) {
        this.serviceSelector = serviceSelector;
    }

}
