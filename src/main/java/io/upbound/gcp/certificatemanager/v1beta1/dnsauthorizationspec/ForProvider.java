/*
 * Carries the desired settings of a DNS authorization that are sent toward the provider. The bean
 * has six optional fields. None of them is marked required, and none has a default, so an unset
 * field stays null and is left out of the JSON. Defaults named in the descriptions, such as a
 * global location or the record type, are applied elsewhere and not in this class.
 */
package io.upbound.gcp.certificatemanager.v1beta1.dnsauthorizationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * The listed key order fixes the JSON output order. Only fields that are not null are written.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "description",
        "domain",
        "labels",
        "location",
        "project",
        "type"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    @JsonProperty("description")
    @JsonPropertyDescription("A human-readable description of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // One authorization covers a domain and its wildcard, so setting example.com here also serves
    // *.example.com.
    @JsonProperty("domain")
    @JsonPropertyDescription("A domain which is being authorized. A DnsAuthorization resource covers a\nsingle domain and its wildcard, e.g. authorization for \"example.com\" can\nbe used to issue certificates for \"example.com\" and \"*.example.com\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domain;

    // Non-authoritative: only the keys in this map are managed. Setting a new map replaces the
    // whole reference, and entries are not merged with earlier ones.
    @JsonProperty("labels")
    @JsonPropertyDescription("Set of label tags associated with the DNS Authorization resource.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    // Left null when unset, so no location key is written and the "global" default in the
    // description is not filled in here.
    @JsonProperty("location")
    @JsonPropertyDescription("The Certificate Manager location. If not specified, \"global\" is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // A plain string. Values other than FIXED_RECORD or PER_PROJECT_RECORD are not rejected by
    // this bean. When null, the default that depends on location is not chosen here.
    @JsonProperty("type")
    @JsonPropertyDescription("type of DNS authorization. If unset during the resource creation, FIXED_RECORD will\nbe used for global resources, and PER_PROJECT_RECORD will be used for other locations.\nFIXED_RECORD DNS authorization uses DNS-01 validation method\nPER_PROJECT_RECORD DNS authorization allows for independent management\nof Google-managed certificates with DNS authorization across multiple\nprojects.\nPossible values are: FIXED_RECORD, PER_PROJECT_RECORD.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDomain()
    {
        return domain;
    }

    public void setDomain(String domain)
    {
        this.domain = domain;
    }

    public Map<String, String> getLabels()
    {
        return labels;
    }

    // Keeps the given map instance. Changes the caller makes to that map later are seen on the
    // next serialization.
    public void setLabels(Map<String, String> labels)
    {
        this.labels = labels;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public String getProject()
    {
        return project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }
}
