package io.upbound.gcp.compute.v1beta1.targetsslproxyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.targetsslproxyspec.forprovider.BackendServiceRef;
import io.upbound.gcp.compute.v1beta1.targetsslproxyspec.forprovider.BackendServiceSelector;
import io.upbound.gcp.compute.v1beta1.targetsslproxyspec.forprovider.SslCertificatesRefs;
import io.upbound.gcp.compute.v1beta1.targetsslproxyspec.forprovider.SslCertificatesSelector;

import java.util.List;

/**
 * Holds the desired settings for the SSL proxy. backendService can be given directly, through
 * backendServiceRef, or through backendServiceSelector. sslCertificates can likewise come from the
 * list, its Refs or its Selector. This class keeps all of them independently and writes every
 * non-null one, so it never chooses between them. Null fields are left out on write and keys
 * follow the listed order. An explicit JSON null is skipped on read, so the field keeps its prior
 * value.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "backendService",
    "backendServiceRef",
    "backendServiceSelector",
    "certificateMap",
    "description",
    "project",
    "proxyHeader",
    "sslCertificates",
    "sslCertificatesRefs",
    "sslCertificatesSelector",
    "sslPolicy"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ForProvider implements KubernetesResource
{

    /**
     * A reference to the BackendService resource.
     * 
     */
    @JsonProperty("backendService")
    @JsonPropertyDescription("A reference to the BackendService resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendService;
    /**
     * Reference to a BackendService in compute to populate backendService.
     * 
     */
    @JsonProperty("backendServiceRef")
    @JsonPropertyDescription("Reference to a BackendService in compute to populate backendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackendServiceRef backendServiceRef;
    /**
     * Selector for a BackendService in compute to populate backendService.
     * 
     */
    @JsonProperty("backendServiceSelector")
    @JsonPropertyDescription("Selector for a BackendService in compute to populate backendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackendServiceSelector backendServiceSelector;
    /**
     * A reference to the CertificateMap resource uri that identifies a certificate map
     * associated with the given target proxy. This field can only be set for global target proxies.
     * Accepted format is //certificatemanager.googleapis.com/projects/{project}/locations/{location}/certificateMaps/{resourceName}.
     * 
     */
    @JsonProperty("certificateMap")
    @JsonPropertyDescription("A reference to the CertificateMap resource uri that identifies a certificate map\nassociated with the given target proxy. This field can only be set for global target proxies.\nAccepted format is //certificatemanager.googleapis.com/projects/{project}/locations/{location}/certificateMaps/{resourceName}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateMap;
    /**
     * An optional description of this resource.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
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
     * Specifies the type of proxy header to append before sending data to
     * the backend.
     * Default value is NONE.
     * Possible values are: NONE, PROXY_V1.
     * 
     */
    @JsonProperty("proxyHeader")
    @JsonPropertyDescription("Specifies the type of proxy header to append before sending data to\nthe backend.\nDefault value is NONE.\nPossible values are: NONE, PROXY_V1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String proxyHeader;
    /**
     * A list of SslCertificate resources that are used to authenticate
     * connections between users and the load balancer. At least one
     * SSL certificate must be specified.
     * 
     */
    @JsonProperty("sslCertificates")
    @JsonPropertyDescription("A list of SslCertificate resources that are used to authenticate\nconnections between users and the load balancer. At least one\nSSL certificate must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sslCertificates;
    /**
     * References to SSLCertificate in compute to populate sslCertificates.
     * 
     */
    @JsonProperty("sslCertificatesRefs")
    @JsonPropertyDescription("References to SSLCertificate in compute to populate sslCertificates.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SslCertificatesRefs> sslCertificatesRefs;
    /**
     * Selector for a list of SSLCertificate in compute to populate sslCertificates.
     * 
     */
    @JsonProperty("sslCertificatesSelector")
    @JsonPropertyDescription("Selector for a list of SSLCertificate in compute to populate sslCertificates.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SslCertificatesSelector sslCertificatesSelector;
    /**
     * A reference to the SslPolicy resource that will be associated with
     * the TargetSslProxy resource. If not set, the TargetSslProxy
     * resource will not have any SSL policy configured.
     * 
     */
    @JsonProperty("sslPolicy")
    @JsonPropertyDescription("A reference to the SslPolicy resource that will be associated with\nthe TargetSslProxy resource. If not set, the TargetSslProxy\nresource will not have any SSL policy configured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslPolicy;

    public String getBackendService() {
        return backendService;
    }

    // Not checked against backendServiceRef or backendServiceSelector. Setting the value together
    // with either of them is stored as is.
    public void setBackendService(String backendService) {
        this.backendService = backendService;
    }

    public BackendServiceRef getBackendServiceRef() {
        return backendServiceRef;
    }

    public void setBackendServiceRef(BackendServiceRef backendServiceRef) {
        this.backendServiceRef = backendServiceRef;
    }

    public BackendServiceSelector getBackendServiceSelector() {
        return backendServiceSelector;
    }

    public void setBackendServiceSelector(BackendServiceSelector backendServiceSelector) {
        this.backendServiceSelector = backendServiceSelector;
    }

    public String getCertificateMap() {
        return certificateMap;
    }

    // Any string is accepted here. The doc limits this field to global target proxies and to the
    // form
    // //certificatemanager.googleapis.com/projects/{project}/locations/{location}/certificateMaps/{resourceName},
    // e.g. with project demo, location global and map-a.
    public void setCertificateMap(String certificateMap) {
        this.certificateMap = certificateMap;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getProxyHeader() {
        return proxyHeader;
    }

    // Any string is stored, although only NONE and PROXY_V1 are documented. A null leaves the key
    // out of the written JSON entirely.
    public void setProxyHeader(String proxyHeader) {
        this.proxyHeader = proxyHeader;
    }

    // Returns the stored list by reference, and null when the key was absent. The doc asks for at
    // least one certificate, but an empty or null list passes through here unchecked.
    public List<String> getSslCertificates() {
        return sslCertificates;
    }

    public void setSslCertificates(List<String> sslCertificates) {
        this.sslCertificates = sslCertificates;
    }

    public List<SslCertificatesRefs> getSslCertificatesRefs() {
        return sslCertificatesRefs;
    }

    // Stores the caller's list reference. Nothing ties its length or contents to sslCertificates
    // or to the selector.
    public void setSslCertificatesRefs(List<SslCertificatesRefs> sslCertificatesRefs) {
        this.sslCertificatesRefs = sslCertificatesRefs;
    }

    public SslCertificatesSelector getSslCertificatesSelector() {
        return sslCertificatesSelector;
    }

    public void setSslCertificatesSelector(SslCertificatesSelector sslCertificatesSelector) {
        this.sslCertificatesSelector = sslCertificatesSelector;
    }

    public String getSslPolicy() {
        return sslPolicy;
    }

    // A null leaves the key out of the written JSON, which the doc describes as the proxy having
    // no SSL policy.
    public void setSslPolicy(String sslPolicy) {
        this.sslPolicy = sslPolicy;
    }

}
