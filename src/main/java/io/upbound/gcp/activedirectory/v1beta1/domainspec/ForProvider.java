package io.upbound.gcp.activedirectory.v1beta1.domainspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * Jackson uses its plain bean deserializer for this class, so no custom deserializer declared on a
 * supertype such as KubernetesResource is applied. NON_NULL leaves every unset field out of the
 * written JSON, and the property order fixes the key order. Each field has Nulls.SKIP, so an
 * explicit JSON null in the input leaves that field as it was instead of clearing it.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({
    "admin",
    "authorizedNetworks",
    "domainName",
    "labels",
    "locations",
    "project",
    "reservedIpRange"
})
public class ForProvider implements KubernetesResource
{

    /**
     * The name of delegated administrator account used to perform Active Directory operations.
     * If not specified, setupadmin will be used.
     * 
     */
    @JsonProperty("admin")
    @JsonPropertyDescription("The name of delegated administrator account used to perform Active Directory operations.\nIf not specified, setupadmin will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String admin;
    /**
     * The full names of the Google Compute Engine networks the domain instance is connected to. The domain is only available on networks listed in authorizedNetworks.
     * If CIDR subnets overlap between networks, domain creation will fail.
     * 
     */
    @JsonProperty("authorizedNetworks")
    @JsonPropertyDescription("The full names of the Google Compute Engine networks the domain instance is connected to. The domain is only available on networks listed in authorizedNetworks.\nIf CIDR subnets overlap between networks, domain creation will fail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> authorizedNetworks;
    /**
     * The fully qualified domain name. e.g. mydomain.myorganization.com, with the restrictions
     * of https://cloud.google.com/managed-microsoft-ad/reference/rest/v1/projects.locations.global.domains.
     * 
     */
    @JsonProperty("domainName")
    @JsonPropertyDescription("The fully qualified domain name. e.g. mydomain.myorganization.com, with the restrictions\nof https://cloud.google.com/managed-microsoft-ad/reference/rest/v1/projects.locations.global.domains.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domainName;
    /**
     * Resource labels that can contain user-provided metadata
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Resource labels that can contain user-provided metadata\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * Locations where domain needs to be provisioned. [regions][compute/docs/regions-zones/]
     * e.g. us-west1 or us-east4 Service supports up to 4 locations at once. Each location will use a /26 block.
     * 
     */
    @JsonProperty("locations")
    @JsonPropertyDescription("Locations where domain needs to be provisioned. [regions][compute/docs/regions-zones/]\ne.g. us-west1 or us-east4 Service supports up to 4 locations at once. Each location will use a /26 block.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> locations;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The CIDR range of internal addresses that are reserved for this domain. Reserved networks must be /24 or larger.
     * Ranges must be unique and non-overlapping with existing subnets in authorizedNetworks
     * 
     */
    @JsonProperty("reservedIpRange")
    @JsonPropertyDescription("The CIDR range of internal addresses that are reserved for this domain. Reserved networks must be /24 or larger.\nRanges must be unique and non-overlapping with existing subnets in authorizedNetworks")
    @JsonSetter(nulls = Nulls.SKIP)
    private String reservedIpRange;

    /**
     * The name of delegated administrator account used to perform Active Directory operations.
     * If not specified, setupadmin will be used.
     * 
     * @return
     *     The admin
     */
    public String getAdmin() {
        // Null when the key was absent or given as null in the input, so callers have to handle a
        // missing value.
        return admin;
    }

    /**
     * The name of delegated administrator account used to perform Active Directory operations.
     * If not specified, setupadmin will be used.
     * 
     * @param admin
     *     The admin
     */
    public void setAdmin(String admin) {
        // Nulls.SKIP applies only while deserializing. Passing null here does clear the field, and
        // the key is then left out of the output.
        this.admin = admin;
    }

    /**
     * The full names of the Google Compute Engine networks the domain instance is connected to. The domain is only available on networks listed in authorizedNetworks.
     * If CIDR subnets overlap between networks, domain creation will fail.
     * 
     * @return
     *     The authorizedNetworks
     */
    public List<String> getAuthorizedNetworks() {
        // The stored list is returned, not a copy, so changes made through it alter this spec.
        return authorizedNetworks;
    }

    /**
     * The full names of the Google Compute Engine networks the domain instance is connected to. The domain is only available on networks listed in authorizedNetworks.
     * If CIDR subnets overlap between networks, domain creation will fail.
     * 
     * @param authorizedNetworks
     *     The authorizedNetworks
     */
    public void setAuthorizedNetworks(List<String> authorizedNetworks) {
        // The list is kept by reference, so later changes by the caller show up here. Nothing here
        // checks for duplicates or overlapping networks.
        this.authorizedNetworks = authorizedNetworks;
    }

    /**
     * The fully qualified domain name. e.g. mydomain.myorganization.com, with the restrictions
     * of https://cloud.google.com/managed-microsoft-ad/reference/rest/v1/projects.locations.global.domains.
     * 
     * @return
     *     The domainName
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * The fully qualified domain name. e.g. mydomain.myorganization.com, with the restrictions
     * of https://cloud.google.com/managed-microsoft-ad/reference/rest/v1/projects.locations.global.domains.
     * 
     * @param domainName
     *     The domainName
     */
    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    /**
     * Resource labels that can contain user-provided metadata
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     * @return
     *     The labels
     */
    public Map<String, String> getLabels() {
        // The live map is returned, and entries added through it become part of this spec.
        return labels;
    }

    /**
     * Resource labels that can contain user-provided metadata
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     * @param labels
     *     The labels
     */
    public void setLabels(Map<String, String> labels) {
        // Kept by reference without checks. An empty map is still written as an empty object,
        // while null drops the key.
        this.labels = labels;
    }

    /**
     * Locations where domain needs to be provisioned. [regions][compute/docs/regions-zones/]
     * e.g. us-west1 or us-east4 Service supports up to 4 locations at once. Each location will use a /26 block.
     * 
     * @return
     *     The locations
     */
    public List<String> getLocations() {
        // Returned by reference. Nothing here enforces the four-location limit, so a longer list
        // is held and written as is.
        return locations;
    }

    /**
     * Locations where domain needs to be provisioned. [regions][compute/docs/regions-zones/]
     * e.g. us-west1 or us-east4 Service supports up to 4 locations at once. Each location will use a /26 block.
     * 
     * @param locations
     *     The locations
     */
    public void setLocations(List<String> locations) {
        // An empty list is written as an empty array, whereas null omits the key entirely.
        this.locations = locations;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * @return
     *     The project
     */
    public String getProject() {
        // Null means the key is omitted on output, which is how the unset case is expressed.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * @param project
     *     The project
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The CIDR range of internal addresses that are reserved for this domain. Reserved networks must be /24 or larger.
     * Ranges must be unique and non-overlapping with existing subnets in authorizedNetworks
     * 
     * @return
     *     The reservedIpRange
     */
    public String getReservedIpRange() {
        // Held as a plain string with no CIDR parsing. Four locations at one /26 each take 4 × 64
        // = 256 addresses, which is exactly one /24.
        return reservedIpRange;
    }

    /**
     * The CIDR range of internal addresses that are reserved for this domain. Reserved networks must be /24 or larger.
     * Ranges must be unique and non-overlapping with existing subnets in authorizedNetworks
     * 
     * @param reservedIpRange
     *     The reservedIpRange
     */
    public void setReservedIpRange(String reservedIpRange) {
        // No format or prefix-length check happens here. Any string, including one narrower than
        // /24, is stored and written unchanged.
        this.reservedIpRange = reservedIpRange;
    }

}
