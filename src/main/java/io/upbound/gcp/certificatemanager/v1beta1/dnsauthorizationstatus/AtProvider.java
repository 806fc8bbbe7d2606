package io.upbound.gcp.certificatemanager.v1beta1.dnsauthorizationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.certificatemanager.v1beta1.dnsauthorizationstatus.atprovider.DnsResourceRecord;

import java.util.List;
import java.util.Map;

/**
 * Every field starts null and stays null unless input or a setter fills it. Null fields are
 * omitted when written, and keys are written in the order listed here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "dnsResourceRecord",
    "domain",
    "effectiveLabels",
    "id",
    "labels",
    "location",
    "project",
    "terraformLabels",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * A human-readable description of the resource.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A human-readable description of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The structure describing the DNS Resource Record that needs to be added
     * to DNS configuration for the authorization to be usable by
     * certificate.
     * Structure is documented below.
     * 
     */
    @JsonProperty("dnsResourceRecord")
    @JsonPropertyDescription("The structure describing the DNS Resource Record that needs to be added\nto DNS configuration for the authorization to be usable by\ncertificate.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DnsResourceRecord> dnsResourceRecord;
    /**
     * A domain which is being authorized. A DnsAuthorization resource covers a
     * single domain and its wildcard, e.g. authorization for "example.com" can
     * be used to issue certificates for "example.com" and "*.example.com".
     * 
     */
    @JsonProperty("domain")
    @JsonPropertyDescription("A domain which is being authorized. A DnsAuthorization resource covers a\nsingle domain and its wildcard, e.g. authorization for \"example.com\" can\nbe used to issue certificates for \"example.com\" and \"*.example.com\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domain;
    // Per the labels comment, this is the map holding all labels present on the resource, not just
    // configured ones.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/dnsAuthorizations/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/dnsAuthorizations/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Set of label tags associated with the DNS Authorization resource.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Set of label tags associated with the DNS Authorization resource.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * The Certificate Manager location. If not specified, "global" is used.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Certificate Manager location. If not specified, \"global\" is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Per its description, this holds configured labels combined with provider defaults.
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;
    /**
     * type of DNS authorization. If unset during the resource creation, FIXED_RECORD will
     * be used for global resources, and PER_PROJECT_RECORD will be used for other locations.
     * FIXED_RECORD DNS authorization uses DNS-01 validation method
     * PER_PROJECT_RECORD DNS authorization allows for independent management
     * of Google-managed certificates with DNS authorization across multiple
     * projects.
     * Possible values are: FIXED_RECORD, PER_PROJECT_RECORD.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("type of DNS authorization. If unset during the resource creation, FIXED_RECORD will\nbe used for global resources, and PER_PROJECT_RECORD will be used for other locations.\nFIXED_RECORD DNS authorization uses DNS-01 validation method\nPER_PROJECT_RECORD DNS authorization allows for independent management\nof Google-managed certificates with DNS authorization across multiple\nprojects.\nPossible values are: FIXED_RECORD, PER_PROJECT_RECORD.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * A human-readable description of the resource.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * A human-readable description of the resource.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The structure describing the DNS Resource Record that needs to be added
     * to DNS configuration for the authorization to be usable by
     * certificate.
     * Structure is documented below.
     * 
     */
    public List<DnsResourceRecord> getDnsResourceRecord() {
        return dnsResourceRecord;
    }

    /**
     * The structure describing the DNS Resource Record that needs to be added
     * to DNS configuration for the authorization to be usable by
     * certificate.
     * Structure is documented below.
     * 
     */
    public void setDnsResourceRecord(List<DnsResourceRecord> dnsResourceRecord) {
        // Stores the list by reference without copying. A null list is omitted on output, while an
        // empty list is written as [].
        this.dnsResourceRecord = dnsResourceRecord;
    }

    /**
     * A domain which is being authorized. A DnsAuthorization resource covers a
     * single domain and its wildcard, e.g. authorization for "example.com" can
     * be used to issue certificates for "example.com" and "*.example.com".
     * 
     */
    public String getDomain() {
        return domain;
    }

    /**
     * A domain which is being authorized. A DnsAuthorization resource covers a
     * single domain and its wildcard, e.g. authorization for "example.com" can
     * be used to issue certificates for "example.com" and "*.example.com".
     * 
     */
    public void setDomain(String domain) {
        this.domain = domain;
    }

    // Returns the stored map itself, so changes made through it alter this object.
    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/dnsAuthorizations/{{name}}
     * 
     */
    public String getId() {
        // Stored as given; nothing here parses or checks the projects/.../dnsAuthorizations/...
        // format.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/dnsAuthorizations/{{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Set of label tags associated with the DNS Authorization resource.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * Set of label tags associated with the DNS Authorization resource.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * The Certificate Manager location. If not specified, "global" is used.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Certificate Manager location. If not specified, "global" is used.
     * 
     */
    public void setLocation(String location) {
        // This class stores no "global" default: an unset location stays null and is omitted on
        // output.
        this.location = location;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        // No fallback project is filled in here; an unset project stays null.
        this.project = project;
    }

    // Returns the stored map itself, so changes made through it alter this object.
    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    /**
     * type of DNS authorization. If unset during the resource creation, FIXED_RECORD will
     * be used for global resources, and PER_PROJECT_RECORD will be used for other locations.
     * FIXED_RECORD DNS authorization uses DNS-01 validation method
     * PER_PROJECT_RECORD DNS authorization allows for independent management
     * of Google-managed certificates with DNS authorization across multiple
     * projects.
     * Possible values are: FIXED_RECORD, PER_PROJECT_RECORD.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * type of DNS authorization. If unset during the resource creation, FIXED_RECORD will
     * be used for global resources, and PER_PROJECT_RECORD will be used for other locations.
     * FIXED_RECORD DNS authorization uses DNS-01 validation method
     * PER_PROJECT_RECORD DNS authorization allows for independent management
     * of Google-managed certificates with DNS authorization across multiple
     * projects.
     * Possible values are: FIXED_RECORD, PER_PROJECT_RECORD.
     * 
     */
    public void setType(String type) {
        // A plain string, so values other than FIXED_RECORD and PER_PROJECT_RECORD are accepted
        // without error.
        this.type = type;
    }

}
