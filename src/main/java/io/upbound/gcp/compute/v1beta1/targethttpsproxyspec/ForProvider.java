/*
 * Holds the settings of an HTTPS target proxy as a Jackson-mapped bean that fabric8 can carry as a
 * KubernetesResource. JSON keys bind by name to sixteen private fields, and each field is reached
 * only through a plain getter and setter pair. Reading uses Jackson's standard bean handling and
 * skips explicit JSON nulls. Writing drops null fields and emits the rest in a fixed order.
 * Certificates and the URL map can each be given as direct strings, as reference objects or as a
 * selector; the class stores all three side by side and checks none of them against the others.
 */
package io.upbound.gcp.compute.v1beta1.targethttpsproxyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.targethttpsproxyspec.forprovider.SslCertificatesRefs;
import io.upbound.gcp.compute.v1beta1.targethttpsproxyspec.forprovider.SslCertificatesSelector;
import io.upbound.gcp.compute.v1beta1.targethttpsproxyspec.forprovider.UrlMapRef;
import io.upbound.gcp.compute.v1beta1.targethttpsproxyspec.forprovider.UrlMapSelector;

import java.util.List;

/**
 * NON_NULL drops each field that is still null when writing, so an object with only project set
 * serializes as {"project":"p"}. The property order fixes the sequence of the fields that remain,
 * so project comes before urlMap whatever order the setters ran in. JsonDeserializer.None selects
 * Jackson's standard bean deserializer for this class, so the field annotations below decide how
 * JSON is read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certificateManagerCertificates",
    "certificateMap",
    "description",
    "httpKeepAliveTimeoutSec",
    "project",
    "proxyBind",
    "quicOverride",
    "serverTlsPolicy",
    "sslCertificates",
    "sslCertificatesRefs",
    "sslCertificatesSelector",
    "sslPolicy",
    "tlsEarlyData",
    "urlMap",
    "urlMapRef",
    "urlMapSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // Nulls.SKIP, present on all sixteen fields, makes Jackson ignore an explicit JSON null
    // instead of calling the setter, so {"certificateManagerCertificates": null} leaves the field
    // at its prior value, which is null on a fresh object. It acts on the list itself and not on
    // its elements, so ["a", null] keeps its null entry. An empty array becomes an empty list,
    // which NON_NULL does not drop, so it is written back as [].
    @JsonProperty("certificateManagerCertificates")
    @JsonPropertyDescription("URLs to certificate manager certificate resources that are used to authenticate connections between users and the load balancer.\nCertificate manager certificates only apply when the load balancing scheme is set to INTERNAL_MANAGED.\nFor EXTERNAL and EXTERNAL_MANAGED, use certificate_map instead.\nsslCertificates and certificateManagerCertificates fields can not be defined together.\nAccepted format is //certificatemanager.googleapis.com/projects/{project}/locations/{location}/certificates/{resourceName} or just the self_link projects/{project}/locations/{location}/certificates/{resourceName}")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> certificateManagerCertificates;
    @JsonProperty("certificateMap")
    @JsonPropertyDescription("A reference to the CertificateMap resource uri that identifies a certificate map\nassociated with the given target proxy. This field is only supported for EXTERNAL and EXTERNAL_MANAGED load balancing schemes.\nFor INTERNAL_MANAGED, use certificate_manager_certificates instead.\nAccepted format is //certificatemanager.googleapis.com/projects/{project}/locations/{location}/certificateMaps/{resourceName}.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String certificateMap;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String description;
    // A boxed Double keeps an absent value (null) apart from zero; JSON 610 is read as 610.0 and
    // written back as 610.0. The setter does no range check, so a value outside the limits in the
    // description passes through this class unchanged.
    @JsonProperty("httpKeepAliveTimeoutSec")
    @JsonPropertyDescription("Specifies how long to keep a connection open, after completing a response,\nwhile there is no matching traffic (in seconds). If an HTTP keepalive is\nnot specified, a default value (610 seconds) will be used. For Global\nexternal HTTP(S) load balancer, the minimum allowed value is 5 seconds and\nthe maximum allowed value is 1200 seconds. For Global external HTTP(S)\nload balancer (classic), this option is not available publicly.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double httpKeepAliveTimeoutSec;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String project;
    // Boolean rather than boolean gives three states: null is left out on output, while an
    // explicit false is kept and written.
    @JsonProperty("proxyBind")
    @JsonPropertyDescription("This field only applies when the forwarding rule that references\nthis target proxy has a loadBalancingScheme set to INTERNAL_SELF_MANAGED.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean proxyBind;
    // Free text: nothing here limits it to the listed values or changes its case, so "enable" is
    // stored and written exactly as given.
    @JsonProperty("quicOverride")
    @JsonPropertyDescription("Specifies the QUIC override policy for this resource. This determines\nwhether the load balancer will attempt to negotiate QUIC with clients\nor not. Can specify one of NONE, ENABLE, or DISABLE. If NONE is\nspecified, Google manages whether QUIC is used.\nDefault value is NONE.\nPossible values are: NONE, ENABLE, DISABLE.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String quicOverride;
    @JsonProperty("serverTlsPolicy")
    @JsonPropertyDescription("A URL referring to a networksecurity.ServerTlsPolicy\nresource that describes how the proxy should authenticate inbound\ntraffic. serverTlsPolicy only applies to a global TargetHttpsProxy\nattached to globalForwardingRules with the loadBalancingScheme\nset to INTERNAL_SELF_MANAGED or EXTERNAL or EXTERNAL_MANAGED.\nFor details which ServerTlsPolicy resources are accepted with\nINTERNAL_SELF_MANAGED and which with EXTERNAL, EXTERNAL_MANAGED\nloadBalancingScheme consult ServerTlsPolicy documentation.\nIf left blank, communications are not encrypted.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String serverTlsPolicy;
    // sslCertificates, sslCertificatesRefs and sslCertificatesSelector are independent fields.
    // Setting one neither clears nor fills the others here, and every one that is non-null is
    // serialized together.
    @JsonProperty("sslCertificates")
    @JsonPropertyDescription("URLs to SslCertificate resources that are used to authenticate connections between users and the load balancer.\nCurrently, you may specify up to 15 SSL certificates. sslCertificates do not apply when the load balancing scheme is set to INTERNAL_SELF_MANAGED.\nsslCertificates and certificateManagerCertificates can not be defined together.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> sslCertificates;
    // SslCertificatesRefs and the other nested types come from the forprovider subpackage, so they
    // are different types from the same-named ones InitProvider imports, and values cannot be
    // assigned from one class to the other without conversion.
    @JsonProperty("sslCertificatesRefs")
    @JsonPropertyDescription("References to SSLCertificate in compute to populate sslCertificates.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<SslCertificatesRefs> sslCertificatesRefs;
    @JsonProperty("sslCertificatesSelector")
    @JsonPropertyDescription("Selector for a list of SSLCertificate in compute to populate sslCertificates.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private SslCertificatesSelector sslCertificatesSelector;
    @JsonProperty("sslPolicy")
    @JsonPropertyDescription("A reference to the SslPolicy resource that will be associated with\nthe TargetHttpsProxy resource. If not set, the TargetHttpsProxy\nresource will not have any SSL policy configured.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String sslPolicy;
    // Like quicOverride, a plain String with no check against the values the description lists.
    @JsonProperty("tlsEarlyData")
    @JsonPropertyDescription("Specifies whether TLS 1.3 0-RTT Data (“Early Data”) should be accepted for this service.\nEarly Data allows a TLS resumption handshake to include the initial application payload\n(a HTTP request) alongside the handshake, reducing the effective round trips to “zero”.\nThis applies to TLS 1.3 connections over TCP (HTTP/2) as well as over UDP (QUIC/h3).\nPossible values are: STRICT, PERMISSIVE, DISABLED.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String tlsEarlyData;
    // urlMap, urlMapRef and urlMapSelector follow the same pattern as the certificate fields: each
    // is stored on its own, and this class sets no precedence among them.
    @JsonProperty("urlMap")
    @JsonPropertyDescription("A reference to the UrlMap resource that defines the mapping from URL\nto the BackendService.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String urlMap;
    @JsonProperty("urlMapRef")
    @JsonPropertyDescription("Reference to a URLMap in compute to populate urlMap.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private UrlMapRef urlMapRef;
    @JsonProperty("urlMapSelector")
    @JsonPropertyDescription("Selector for a URLMap in compute to populate urlMap.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private UrlMapSelector urlMapSelector;

    // Getters hand back the stored reference itself. For list fields the caller gets the live
    // list, so changing it, when it is modifiable, changes this object and the next serialized
    // output.
    public List<String> getCertificateManagerCertificates() {
        return certificateManagerCertificates;
    }

    // Setters store the argument as given, without copying or validating it. Passing null clears
    // the field, and NON_NULL then leaves it out of the next write.
    public void setCertificateManagerCertificates(List<String> certificateManagerCertificates) {
        this.certificateManagerCertificates = certificateManagerCertificates;
    }

    public String getCertificateMap() {
        return certificateMap;
    }

    public void setCertificateMap(String certificateMap) {
        this.certificateMap = certificateMap;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Double getHttpKeepAliveTimeoutSec() {
        return httpKeepAliveTimeoutSec;
    }

    public void setHttpKeepAliveTimeoutSec(Double httpKeepAliveTimeoutSec) {
        this.httpKeepAliveTimeoutSec = httpKeepAliveTimeoutSec;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public Boolean getProxyBind() {
        return proxyBind;
    }

    public void setProxyBind(Boolean proxyBind) {
        this.proxyBind = proxyBind;
    }

    public String getQuicOverride() {
        return quicOverride;
    }

    public void setQuicOverride(String quicOverride) {
        this.quicOverride = quicOverride;
    }

    public String getServerTlsPolicy() {
        return serverTlsPolicy;
    }

    public void setServerTlsPolicy(String serverTlsPolicy) {
        this.serverTlsPolicy = serverTlsPolicy;
    }

    public List<String> getSslCertificates() {
        return sslCertificates;
    }

    public void setSslCertificates(List<String> sslCertificates) {
        this.sslCertificates = sslCertificates;
    }

    public List<SslCertificatesRefs> getSslCertificatesRefs() {
        return sslCertificatesRefs;
    }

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

    public void setSslPolicy(String sslPolicy) {
        this.sslPolicy = sslPolicy;
    }

    public String getTlsEarlyData() {
        return tlsEarlyData;
    }

    public void setTlsEarlyData(String tlsEarlyData) {
        this.tlsEarlyData = tlsEarlyData;
    }

    public String getUrlMap() {
        return urlMap;
    }

    public void setUrlMap(String urlMap) {
        this.urlMap = urlMap;
    }

    public UrlMapRef getUrlMapRef() {
        return urlMapRef;
    }

    public void setUrlMapRef(UrlMapRef urlMapRef) {
        this.urlMapRef = urlMapRef;
    }

    public UrlMapSelector getUrlMapSelector() {
        return urlMapSelector;
    }

    // Like the other setters, it keeps the reference directly, so a selector object shared by two
    // ForProvider instances changes for both when either one edits it.
    public void setUrlMapSelector(UrlMapSelector urlMapSelector) {
        this.urlMapSelector = urlMapSelector;
    }
}
