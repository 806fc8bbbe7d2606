/*
 * Carries a service perimeter's six settings as a Jackson-bound object, using the same JSON keys
 * and key order as Spec. Its egress, ingress and VPC fields use the classes of the status package
 * instead. Those nested classes are distinct types from the spec ones, so a Spec's nested objects
 * cannot be assigned here directly; only the three string lists are type-compatible. Every method
 * reads or assigns exactly one field, so there is no shared state and no required call order.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * When written, null fields are left out and the rest follow the listed order; for example, an
 * object with only resources set serializes as {"resources":[...]}. The None deserializer keeps
 * Jackson on its default bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessLevels", "egressPolicies", "ingressPolicies", "resources", "restrictedServices", "vpcAccessibleServices"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Status implements KubernetesResource
{
    // Nulls.SKIP makes a JSON null leave the field untouched, so on a fresh object both a missing
    // key and a null key read back as null, not as an empty list.
    @JsonProperty("accessLevels")
    @JsonPropertyDescription("A list of AccessLevel resource names that allow resources within\nthe ServicePerimeter to be accessed from the internet.\nAccessLevels listed must be in the same policy as this\nServicePerimeter. Referencing a nonexistent AccessLevel is a\nsyntax error. If no AccessLevel names are listed, resources within\nthe perimeter can only be accessed via GCP calls with request\norigins within the perimeter. For Service Perimeter Bridge, must\nbe empty.\nFormat: accessPolicies/{policy_id}/accessLevels/{access_level_name}")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> accessLevels;
    // Elements must be status-package EgressPolicies; the spec-package class of the same name does
    // not fit.
    @JsonProperty("egressPolicies")
    @JsonPropertyDescription("List of EgressPolicies to apply to the perimeter. A perimeter may\nhave multiple EgressPolicies, each of which is evaluated separately.\nAccess is granted if any EgressPolicy grants it. Must be empty for\na perimeter bridge.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.status.EgressPolicies> egressPolicies;
    @JsonProperty("ingressPolicies")
    @JsonPropertyDescription("List of IngressPolicies to apply to the perimeter. A perimeter may\nhave multiple IngressPolicies, each of which is evaluated\nseparately. Access is granted if any Ingress Policy grants it.\nMust be empty for a perimeter bridge.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.status.IngressPolicies> ingressPolicies;
    // The elements are plain strings, so this list is type-compatible with the one from
    // Spec.getResources.
    @JsonProperty("resources")
    @JsonPropertyDescription("A list of GCP resources that are inside of the service perimeter.\nCurrently only projects are allowed.\nFormat: projects/{project_number}")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> resources;
    @JsonProperty("restrictedServices")
    @JsonPropertyDescription("GCP services that are subject to the Service Perimeter\nrestrictions. Must contain a list of services. For example, if\nstorage.googleapis.com is specified, access to the storage\nbuckets inside the perimeter must meet the perimeter's access\nrestrictions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> restrictedServices;
    // An optional nested object from the status package; it stays null when the key is missing or
    // null.
    @JsonProperty("vpcAccessibleServices")
    @JsonPropertyDescription("Specifies how APIs are allowed to communicate within the Service\nPerimeter.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.status.VpcAccessibleServices vpcAccessibleServices;

    // Hands back the stored list reference, not a copy, so edits made through it change this
    // object; returns null when unset.
    public java.util.List<String> getAccessLevels() {
        return this.accessLevels;
    }

    // Keeps the given reference as it is; null removes the key from written JSON.
    public void setAccessLevels(java.util.List<String> accessLevels) {
        this.accessLevels = accessLevels;
    }

    public java.util.List<io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.status.EgressPolicies> getEgressPolicies() {
        return this.egressPolicies;
    }

    public void setEgressPolicies(java.util.List<io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.status.EgressPolicies> egressPolicies) {
        this.egressPolicies = egressPolicies;
    }

    public java.util.List<io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.status.IngressPolicies> getIngressPolicies() {
        return this.ingressPolicies;
    }

    public void setIngressPolicies(java.util.List<io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.status.IngressPolicies> ingressPolicies) {
        this.ingressPolicies = ingressPolicies;
    }

    public java.util.List<String> getResources() {
        return this.resources;
    }

    public void setResources(java.util.List<String> resources) {
        this.resources = resources;
    }

    public java.util.List<String> getRestrictedServices() {
        return this.restrictedServices;
    }

    public void setRestrictedServices(java.util.List<String> restrictedServices) {
        this.restrictedServices = restrictedServices;
    }

    public io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.status.VpcAccessibleServices getVpcAccessibleServices() {
        return this.vpcAccessibleServices;
    }

    // Swaps in the whole nested object; a null argument drops the key from written output.
    public void setVpcAccessibleServices(io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.status.VpcAccessibleServices vpcAccessibleServices) {
        this.vpcAccessibleServices = vpcAccessibleServices;
    }
}
