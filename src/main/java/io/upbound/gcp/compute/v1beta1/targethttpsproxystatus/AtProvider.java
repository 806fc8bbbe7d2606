package io.upbound.gcp.compute.v1beta1.targethttpsproxystatus;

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

/**
 * Holds the values reported back for a target HTTPS proxy. No field has an initial value, so every
 * getter returns null until the field is set or read from JSON. Each field skips JSON null, so an
 * explicit null in the input leaves the current value in place. NON_NULL leaves unset fields out
 * when writing. Any value is stored as given, including values outside the limits in the field
 * descriptions, such as at most 15 SSL certificates, the 5 to 1200 second keep-alive range, and
 * sslCertificates not being set together with certificateManagerCertificates.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificateManagerCertificates", "certificateMap", "creationTimestamp", "description", "httpKeepAliveTimeoutSec", "id", "project", "proxyBind", "proxyId", "quicOverride", "selfLink", "serverTlsPolicy", "sslCertificates", "sslPolicy", "tlsEarlyData", "urlMap"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

	/**
	* URLs to certificate manager certificate resources that are used to authenticate connections between users and the load balancer. 
	Certificate manager certificates only apply when the load balancing scheme is set to INTERNAL_MANAGED. 
	For EXTERNAL and EXTERNAL_MANAGED, use certificate_map instead. 
	sslCertificates and certificateManagerCertificates fields can not be defined together.
	Accepted format is //certificatemanager.googleapis.com/projects/{project}/locations/{location}/certificates/{resourceName} or just the self_link projects/{project}/locations/{location}/certificates/{resourceName}
		*/
	@JsonProperty("certificateManagerCertificates")
	@JsonPropertyDescription("URLs to certificate manager certificate resources that are used to authenticate connections between users and the load balancer.\nCertificate manager certificates only apply when the load balancing scheme is set to INTERNAL_MANAGED.\nFor EXTERNAL and EXTERNAL_MANAGED, use certificate_map instead.\nsslCertificates and certificateManagerCertificates fields can not be defined together.\nAccepted format is //certificatemanager.googleapis.com/projects/{project}/locations/{location}/certificates/{resourceName} or just the self_link projects/{project}/locations/{location}/certificates/{resourceName}")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> certificateManagerCertificates;
	/**
	* A reference to the CertificateMap resource uri that identifies a certificate map
	associated with the given target proxy. This field is only supported for EXTERNAL and EXTERNAL_MANAGED load balancing schemes.
	For INTERNAL_MANAGED, use certificate_manager_certificates instead.
	Accepted format is //certificatemanager.googleapis.com/projects/{project}/locations/{location}/certificateMaps/{resourceName}.
		*/
	@JsonProperty("certificateMap")
	@JsonPropertyDescription("A reference to the CertificateMap resource uri that identifies a certificate map\nassociated with the given target proxy. This field is only supported for EXTERNAL and EXTERNAL_MANAGED load balancing schemes.\nFor INTERNAL_MANAGED, use certificate_manager_certificates instead.\nAccepted format is //certificatemanager.googleapis.com/projects/{project}/locations/{location}/certificateMaps/{resourceName}.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String certificateMap;
	/**
	* Creation timestamp in RFC3339 text format.
		*/
	@JsonProperty("creationTimestamp")
	@JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String creationTimestamp;
	/**
	* An optional description of this resource.
		*/
	@JsonProperty("description")
	@JsonPropertyDescription("An optional description of this resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;
	/**
	* Specifies how long to keep a connection open, after completing a response,
	while there is no matching traffic (in seconds). If an HTTP keepalive is
	not specified, a default value (610 seconds) will be used. For Global
	external HTTP(S) load balancer, the minimum allowed value is 5 seconds and
	the maximum allowed value is 1200 seconds. For Global external HTTP(S)
	load balancer (classic), this option is not available publicly.
		*/
	@JsonProperty("httpKeepAliveTimeoutSec")
	@JsonPropertyDescription("Specifies how long to keep a connection open, after completing a response,\nwhile there is no matching traffic (in seconds). If an HTTP keepalive is\nnot specified, a default value (610 seconds) will be used. For Global\nexternal HTTP(S) load balancer, the minimum allowed value is 5 seconds and\nthe maximum allowed value is 1200 seconds. For Global external HTTP(S)\nload balancer (classic), this option is not available publicly.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double httpKeepAliveTimeoutSec;
	/**
	* an identifier for the resource with format projects/{{project}}/global/targetHttpsProxies/{{name}}
		*/
	@JsonProperty("id")
	@JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/targetHttpsProxies/{{name}}")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;
	/**
	* The ID of the project in which the resource belongs.
	If it is not provided, the provider project is used.
		*/
	@JsonProperty("project")
	@JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;
	/**
	* This field only applies when the forwarding rule that references
	this target proxy has a loadBalancingScheme set to INTERNAL_SELF_MANAGED.
		*/
	@JsonProperty("proxyBind")
	@JsonPropertyDescription("This field only applies when the forwarding rule that references\nthis target proxy has a loadBalancingScheme set to INTERNAL_SELF_MANAGED.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean proxyBind;
	/**
	* The unique identifier for the resource.
		*/
	@JsonProperty("proxyId")
	@JsonPropertyDescription("The unique identifier for the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double proxyId;
	/**
	* Specifies the QUIC override policy for this resource. This determines
	whether the load balancer will attempt to negotiate QUIC with clients
	or not. Can specify one of NONE, ENABLE, or DISABLE. If NONE is
	specified, Google manages whether QUIC is used. 
	Default value is NONE. 
	Possible values are: NONE, ENABLE, DISABLE.
		*/
	@JsonProperty("quicOverride")
	@JsonPropertyDescription("Specifies the QUIC override policy for this resource. This determines\nwhether the load balancer will attempt to negotiate QUIC with clients\nor not. Can specify one of NONE, ENABLE, or DISABLE. If NONE is\nspecified, Google manages whether QUIC is used.\nDefault value is NONE.\nPossible values are: NONE, ENABLE, DISABLE.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String quicOverride;
	/**
	* The URI of the created resource.
		*/
	@JsonProperty("selfLink")
	@JsonPropertyDescription("The URI of the created resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String selfLink;
	/**
	* A URL referring to a networksecurity.ServerTlsPolicy
	resource that describes how the proxy should authenticate inbound
	traffic. serverTlsPolicy only applies to a global TargetHttpsProxy
	attached to globalForwardingRules with the loadBalancingScheme
	set to INTERNAL_SELF_MANAGED or EXTERNAL or EXTERNAL_MANAGED.
	For details which ServerTlsPolicy resources are accepted with
	INTERNAL_SELF_MANAGED and which with EXTERNAL, EXTERNAL_MANAGED
	loadBalancingScheme consult ServerTlsPolicy documentation.
	If left blank, communications are not encrypted.
		*/
	@JsonProperty("serverTlsPolicy")
	@JsonPropertyDescription("A URL referring to a networksecurity.ServerTlsPolicy\nresource that describes how the proxy should authenticate inbound\ntraffic. serverTlsPolicy only applies to a global TargetHttpsProxy\nattached to globalForwardingRules with the loadBalancingScheme\nset to INTERNAL_SELF_MANAGED or EXTERNAL or EXTERNAL_MANAGED.\nFor details which ServerTlsPolicy resources are accepted with\nINTERNAL_SELF_MANAGED and which with EXTERNAL, EXTERNAL_MANAGED\nloadBalancingScheme consult ServerTlsPolicy documentation.\nIf left blank, communications are not encrypted.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String serverTlsPolicy;
	/**
	* URLs to SslCertificate resources that are used to authenticate connections between users and the load balancer. 
	Currently, you may specify up to 15 SSL certificates. sslCertificates do not apply when the load balancing scheme is set to INTERNAL_SELF_MANAGED. 
	sslCertificates and certificateManagerCertificates can not be defined together.
		*/
	@JsonProperty("sslCertificates")
	@JsonPropertyDescription("URLs to SslCertificate resources that are used to authenticate connections between users and the load balancer.\nCurrently, you may specify up to 15 SSL certificates. sslCertificates do not apply when the load balancing scheme is set to INTERNAL_SELF_MANAGED.\nsslCertificates and certificateManagerCertificates can not be defined together.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> sslCertificates;
	/**
	* A reference to the SslPolicy resource that will be associated with
	the TargetHttpsProxy resource. If not set, the TargetHttpsProxy
	resource will not have any SSL policy configured.
		*/
	@JsonProperty("sslPolicy")
	@JsonPropertyDescription("A reference to the SslPolicy resource that will be associated with\nthe TargetHttpsProxy resource. If not set, the TargetHttpsProxy\nresource will not have any SSL policy configured.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String sslPolicy;
	/**
	* Specifies whether TLS 1.3 0-RTT Data (“Early Data”) should be accepted for this service. 
	Early Data allows a TLS resumption handshake to include the initial application payload 
	(a HTTP request) alongside the handshake, reducing the effective round trips to “zero”. 
	This applies to TLS 1.3 connections over TCP (HTTP/2) as well as over UDP (QUIC/h3).
	Possible values are: STRICT, PERMISSIVE, DISABLED.
		*/
	@JsonProperty("tlsEarlyData")
	@JsonPropertyDescription("Specifies whether TLS 1.3 0-RTT Data (“Early Data”) should be accepted for this service.\nEarly Data allows a TLS resumption handshake to include the initial application payload\n(a HTTP request) alongside the handshake, reducing the effective round trips to “zero”.\nThis applies to TLS 1.3 connections over TCP (HTTP/2) as well as over UDP (QUIC/h3).\nPossible values are: STRICT, PERMISSIVE, DISABLED.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String tlsEarlyData;
	/**
	* A reference to the UrlMap resource that defines the mapping from URL
	to the BackendService.
		*/
	@JsonProperty("urlMap")
	@JsonPropertyDescription("A reference to the UrlMap resource that defines the mapping from URL\nto the BackendService.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String urlMap;

	/**
	* URLs to certificate manager certificate resources that are used to authenticate connections between users and the load balancer. 
	Certificate manager certificates only apply when the load balancing scheme is set to INTERNAL_MANAGED. 
	For EXTERNAL and EXTERNAL_MANAGED, use certificate_map instead. 
	sslCertificates and certificateManagerCertificates fields can not be defined together.
	Accepted format is //certificatemanager.googleapis.com/projects/{project}/locations/{location}/certificates/{resourceName} or just the self_link projects/{project}/locations/{location}/certificates/{resourceName}
		* @return
	* The certificateManagerCertificates
		*/
	public List<String> getCertificateManagerCertificates() {
		// Returns the stored list itself, not a copy, so changes made through it alter this
		// object. Null means the field was not reported. An empty list is kept and written as [].
		return certificateManagerCertificates;
	}

	/**
	* URLs to certificate manager certificate resources that are used to authenticate connections between users and the load balancer. 
	Certificate manager certificates only apply when the load balancing scheme is set to INTERNAL_MANAGED. 
	For EXTERNAL and EXTERNAL_MANAGED, use certificate_map instead. 
	sslCertificates and certificateManagerCertificates fields can not be defined together.
	Accepted format is //certificatemanager.googleapis.com/projects/{project}/locations/{location}/certificates/{resourceName} or just the self_link projects/{project}/locations/{location}/certificates/{resourceName}
		* @param certificateManagerCertificates
	* The certificate_manager_certificates
		*/
	public void setCertificateManagerCertificates(List<String> certificateManagerCertificates) {
		// Keeps a reference to the caller's list, so later changes to that list show up here and
		// in serialized output.
		this.certificateManagerCertificates = certificateManagerCertificates;
	}

	/**
	* A reference to the CertificateMap resource uri that identifies a certificate map
	associated with the given target proxy. This field is only supported for EXTERNAL and EXTERNAL_MANAGED load balancing schemes.
	For INTERNAL_MANAGED, use certificate_manager_certificates instead.
	Accepted format is //certificatemanager.googleapis.com/projects/{project}/locations/{location}/certificateMaps/{resourceName}.
		* @return
	* The certificateMap
		*/
	public String getCertificateMap() {
		// Stored as given; the accepted URI format in the description is not checked.
		return certificateMap;
	}

	/**
	* A reference to the CertificateMap resource uri that identifies a certificate map
	associated with the given target proxy. This field is only supported for EXTERNAL and EXTERNAL_MANAGED load balancing schemes.
	For INTERNAL_MANAGED, use certificate_manager_certificates instead.
	Accepted format is //certificatemanager.googleapis.com/projects/{project}/locations/{location}/certificateMaps/{resourceName}.
		* @param certificateMap
	* The certificate_map
		*/
	public void setCertificateMap(String certificateMap) {
		this.certificateMap = certificateMap;
	}

	/**
	* Creation timestamp in RFC3339 text format.
		* @return
	* The creationTimestamp
		*/
	public String getCreationTimestamp() {
		// Returned as raw text; nothing here parses it or checks that it is an RFC3339 timestamp.
		return creationTimestamp;
	}

	/**
	* Creation timestamp in RFC3339 text format.
		* @param creationTimestamp
	* The creation_timestamp
		*/
	public void setCreationTimestamp(String creationTimestamp) {
		this.creationTimestamp = creationTimestamp;
	}

	/**
	* An optional description of this resource.
		* @return
	* The description
		*/
	public String getDescription() {
		return description;
	}

	/**
	* An optional description of this resource.
		* @param description
	* The description
		*/
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	* Specifies how long to keep a connection open, after completing a response,
	while there is no matching traffic (in seconds). If an HTTP keepalive is
	not specified, a default value (610 seconds) will be used. For Global
	external HTTP(S) load balancer, the minimum allowed value is 5 seconds and
	the maximum allowed value is 1200 seconds. For Global external HTTP(S)
	load balancer (classic), this option is not available publicly.
		* @return
	* The httpKeepAliveTimeoutSec
		*/
	public Double getHttpKeepAliveTimeoutSec() {
		// A Double, so a reported 610 comes back as 610.0, and callers wanting whole seconds must
		// convert. Null means no value was reported; the 610 default is not substituted.
		return httpKeepAliveTimeoutSec;
	}

	/**
	* Specifies how long to keep a connection open, after completing a response,
	while there is no matching traffic (in seconds). If an HTTP keepalive is
	not specified, a default value (610 seconds) will be used. For Global
	external HTTP(S) load balancer, the minimum allowed value is 5 seconds and
	the maximum allowed value is 1200 seconds. For Global external HTTP(S)
	load balancer (classic), this option is not available publicly.
		* @param httpKeepAliveTimeoutSec
	* The http_keep_alive_timeout_sec
		*/
	public void setHttpKeepAliveTimeoutSec(Double httpKeepAliveTimeoutSec) {
		// There is no range check, so 3 or 5000 is stored as given.
		this.httpKeepAliveTimeoutSec = httpKeepAliveTimeoutSec;
	}

	/**
	* an identifier for the resource with format projects/{{project}}/global/targetHttpsProxies/{{name}}
		* @return
	* The id
		*/
	public String getId() {
		// Free-form text; the projects/{{project}}/global/targetHttpsProxies/{{name}} shape is not
		// checked.
		return id;
	}

	/**
	* an identifier for the resource with format projects/{{project}}/global/targetHttpsProxies/{{name}}
		* @param id
	* The id
		*/
	public void setId(String id) {
		this.id = id;
	}

	/**
	* The ID of the project in which the resource belongs.
	If it is not provided, the provider project is used.
		* @return
	* The project
		*/
	public String getProject() {
		return project;
	}

	/**
	* The ID of the project in which the resource belongs.
	If it is not provided, the provider project is used.
		* @param project
	* The project
		*/
	public void setProject(String project) {
		this.project = project;
	}

	/**
	* This field only applies when the forwarding rule that references
	this target proxy has a loadBalancingScheme set to INTERNAL_SELF_MANAGED.
		* @return
	* The proxyBind
		*/
	public Boolean getProxyBind() {
		// Has three states: true, false, and null for not reported. Null is left out when written,
		// while false is written.
		return proxyBind;
	}

	/**
	* This field only applies when the forwarding rule that references
	this target proxy has a loadBalancingScheme set to INTERNAL_SELF_MANAGED.
		* @param proxyBind
	* The proxy_bind
		*/
	public void setProxyBind(Boolean proxyBind) {
		this.proxyBind = proxyBind;
	}

	/**
	* The unique identifier for the resource.
		* @return
	* The proxyId
		*/
	public Double getProxyId() {
		// Stored as a Double, so whole-number IDs are exact only up to 2^53 (9007199254740992).
		// This is a separate value from id, which is a path-style string.
		return proxyId;
	}

	/**
	* The unique identifier for the resource.
		* @param proxyId
	* The proxy_id
		*/
	public void setProxyId(Double proxyId) {
		this.proxyId = proxyId;
	}

	/**
	* Specifies the QUIC override policy for this resource. This determines
	whether the load balancer will attempt to negotiate QUIC with clients
	or not. Can specify one of NONE, ENABLE, or DISABLE. If NONE is
	specified, Google manages whether QUIC is used. 
	Default value is NONE. 
	Possible values are: NONE, ENABLE, DISABLE.
		* @return
	* The quicOverride
		*/
	public String getQuicOverride() {
		// A plain String, not an enum like those in Policy, so any text round-trips unchanged,
		// including values other than NONE, ENABLE and DISABLE, and in any letter case.
		return quicOverride;
	}

	/**
	* Specifies the QUIC override policy for this resource. This determines
	whether the load balancer will attempt to negotiate QUIC with clients
	or not. Can specify one of NONE, ENABLE, or DISABLE. If NONE is
	specified, Google manages whether QUIC is used. 
	Default value is NONE. 
	Possible values are: NONE, ENABLE, DISABLE.
		* @param quicOverride
	* The quic_override
		*/
	public void setQuicOverride(String quicOverride) {
		// Setting null removes the field from output. It is not turned into NONE.
		this.quicOverride = quicOverride;
	}

	/**
	* The URI of the created resource.
		* @return
	* The selfLink
		*/
	public String getSelfLink() {
		return selfLink;
	}

	/**
	* The URI of the created resource.
		* @param selfLink
	* The self_link
		*/
	public void setSelfLink(String selfLink) {
		this.selfLink = selfLink;
	}

	/**
	* A URL referring to a networksecurity.ServerTlsPolicy
	resource that describes how the proxy should authenticate inbound
	traffic. serverTlsPolicy only applies to a global TargetHttpsProxy
	attached to globalForwardingRules with the loadBalancingScheme
	set to INTERNAL_SELF_MANAGED or EXTERNAL or EXTERNAL_MANAGED.
	For details which ServerTlsPolicy resources are accepted with
	INTERNAL_SELF_MANAGED and which with EXTERNAL, EXTERNAL_MANAGED
	loadBalancingScheme consult ServerTlsPolicy documentation.
	If left blank, communications are not encrypted.
		* @return
	* The serverTlsPolicy
		*/
	public String getServerTlsPolicy() {
		return serverTlsPolicy;
	}

	/**
	* A URL referring to a networksecurity.ServerTlsPolicy
	resource that describes how the proxy should authenticate inbound
	traffic. serverTlsPolicy only applies to a global TargetHttpsProxy
	attached to globalForwardingRules with the loadBalancingScheme
	set to INTERNAL_SELF_MANAGED or EXTERNAL or EXTERNAL_MANAGED.
	For details which ServerTlsPolicy resources are accepted with
	INTERNAL_SELF_MANAGED and which with EXTERNAL, EXTERNAL_MANAGED
	loadBalancingScheme consult ServerTlsPolicy documentation.
	If left blank, communications are not encrypted.
		* @param serverTlsPolicy
	* The server_tls_policy
		*/
	public void setServerTlsPolicy(String serverTlsPolicy) {
		this.serverTlsPolicy = serverTlsPolicy;
	}

	/**
	* URLs to SslCertificate resources that are used to authenticate connections between users and the load balancer. 
	Currently, you may specify up to 15 SSL certificates. sslCertificates do not apply when the load balancing scheme is set to INTERNAL_SELF_MANAGED. 
	sslCertificates and certificateManagerCertificates can not be defined together.
		* @return
	* The sslCertificates
		*/
	public List<String> getSslCertificates() {
		// Shares the live list like getCertificateManagerCertificates. The two lists are never
		// checked against each other, so both can be non-null at once.
		return sslCertificates;
	}

	/**
	* URLs to SslCertificate resources that are used to authenticate connections between users and the load balancer. 
	Currently, you may specify up to 15 SSL certificates. sslCertificates do not apply when the load balancing scheme is set to INTERNAL_SELF_MANAGED. 
	sslCertificates and certificateManagerCertificates can not be defined together.
		* @param sslCertificates
	* The ssl_certificates
		*/
	public void setSslCertificates(List<String> sslCertificates) {
		// Stores the caller's list as is. A list with more than 15 entries is accepted here.
		this.sslCertificates = sslCertificates;
	}

	/**
	* A reference to the SslPolicy resource that will be associated with
	the TargetHttpsProxy resource. If not set, the TargetHttpsProxy
	resource will not have any SSL policy configured.
		* @return
	* The sslPolicy
		*/
	public String getSslPolicy() {
		return sslPolicy;
	}

	/**
	* A reference to the SslPolicy resource that will be associated with
	the TargetHttpsProxy resource. If not set, the TargetHttpsProxy
	resource will not have any SSL policy configured.
		* @param sslPolicy
	* The ssl_policy
		*/
	public void setSslPolicy(String sslPolicy) {
		this.sslPolicy = sslPolicy;
	}

	/**
	* Specifies whether TLS 1.3 0-RTT Data (“Early Data”) should be accepted for this service. 
	Early Data allows a TLS resumption handshake to include the initial application payload 
	(a HTTP request) alongside the handshake, reducing the effective round trips to “zero”. 
	This applies to TLS 1.3 connections over TCP (HTTP/2) as well as over UDP (QUIC/h3).
	Possible values are: STRICT, PERMISSIVE, DISABLED.
		* @return
	* The tlsEarlyData
		*/
	public String getTlsEarlyData() {
		// A plain String like quicOverride, so STRICT, PERMISSIVE and DISABLED are not enforced,
		// and the text is kept exactly as received.
		return tlsEarlyData;
	}

	/**
	* Specifies whether TLS 1.3 0-RTT Data (“Early Data”) should be accepted for this service. 
	Early Data allows a TLS resumption handshake to include the initial application payload 
	(a HTTP request) alongside the handshake, reducing the effective round trips to “zero”. 
	This applies to TLS 1.3 connections over TCP (HTTP/2) as well as over UDP (QUIC/h3).
	Possible values are: STRICT, PERMISSIVE, DISABLED.
		* @param tlsEarlyData
	* The tls_early_data
		*/
	public void setTlsEarlyData(String tlsEarlyData) {
		// Setting null removes the field from output. It does not stand for DISABLED.
		this.tlsEarlyData = tlsEarlyData;
	}

	/**
	* A reference to the UrlMap resource that defines the mapping from URL
	to the BackendService.
		* @return
	* The urlMap
		*/
	public String getUrlMap() {
		return urlMap;
	}

	/**
	* A reference to the UrlMap resource that defines the mapping from URL
	to the BackendService.
		* @param urlMap
	* The url_map
		*/
	public void setUrlMap(String urlMap) {
		this.urlMap = urlMap;
	}

}
