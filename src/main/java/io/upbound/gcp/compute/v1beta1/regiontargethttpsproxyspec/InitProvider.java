/*
 * Holds the initProvider settings of a regional target HTTPS proxy as a Jackson-bound bean. It has
 * the same properties, binding rules and accessors as ForProvider, minus region. Each property
 * maps to one private field, and nothing in the class reads, combines or checks them against each
 * other. On read, Jackson uses its standard bean binding and skips explicit JSON nulls; on write,
 * it emits properties in the declared order and drops every null field. The Refs and Selector
 * types come from the initprovider subpackage, so they are separate classes from the forprovider
 * ones even though the names match.
 */
package io.upbound.gcp.compute.v1beta1.regiontargethttpsproxyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regiontargethttpsproxyspec.initprovider.SslCertificatesRefs;
import io.upbound.gcp.compute.v1beta1.regiontargethttpsproxyspec.initprovider.SslCertificatesSelector;
import io.upbound.gcp.compute.v1beta1.regiontargethttpsproxyspec.initprovider.UrlMapRef;
import io.upbound.gcp.compute.v1beta1.regiontargethttpsproxyspec.initprovider.UrlMapSelector;

import java.util.List;

/**
 * The property order and fields have no region entry, so this class never carries or emits a
 * region. NON_NULL means a new instance, with all fields null, serializes to an empty object {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "certificateManagerCertificates", "description", "project", "serverTlsPolicy", "sslCertificates",
    "sslCertificatesRefs", "sslCertificatesSelector", "sslPolicy", "urlMap", "urlMapRef",
    "urlMapSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
  // Nulls.SKIP on this and every other field means an explicit JSON null leaves the field as it
  // was, null here, instead of assigning null. The described exclusion with sslCertificates is not
  // enforced by this class; both lists are stored and written.
  @JsonProperty("certificateManagerCertificates")
  @JsonPropertyDescription("URLs to certificate manager certificate resources that are used to authenticate connections between users and the load balancer.\nsslCertificates and certificateManagerCertificates can't be defined together.\nAccepted format is //certificatemanager.googleapis.com/projects/{project}/locations/{location}/certificates/{resourceName} or just the self_link projects/{project}/locations/{location}/certificates/{resourceName}")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> certificateManagerCertificates;

  @JsonProperty("description")
  @JsonPropertyDescription("An optional description of this resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  @JsonProperty("serverTlsPolicy")
  @JsonPropertyDescription("A URL referring to a networksecurity.ServerTlsPolicy\nresource that describes how the proxy should authenticate inbound\ntraffic. serverTlsPolicy only applies to a global TargetHttpsProxy\nattached to globalForwardingRules with the loadBalancingScheme\nset to INTERNAL_SELF_MANAGED or EXTERNAL or EXTERNAL_MANAGED.\nFor details which ServerTlsPolicy resources are accepted with\nINTERNAL_SELF_MANAGED and which with EXTERNAL, EXTERNAL_MANAGED\nloadBalancingScheme consult ServerTlsPolicy documentation.\nIf left blank, communications are not encrypted.\nIf you remove this field from your configuration at the same time as\ndeleting or recreating a referenced ServerTlsPolicy resource, you will\nreceive a resourceInUseByAnotherResource error. Use lifecycle.create_before_destroy\nwithin the ServerTlsPolicy resource to avoid this.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String serverTlsPolicy;

  // Independent of sslCertificatesRefs and sslCertificatesSelector. Whatever list is set is
  // serialized as is, with no length or format check here.
  @JsonProperty("sslCertificates")
  @JsonPropertyDescription("URLs to SslCertificate resources that are used to authenticate connections between users and the load balancer.\nAt least one SSL certificate must be specified. Currently, you may specify up to 15 SSL certificates.\nsslCertificates do not apply when the load balancing scheme is set to INTERNAL_SELF_MANAGED.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> sslCertificates;

  // Uses the initprovider element type, which cannot be mixed with the forprovider type of the
  // same name without building new objects.
  @JsonProperty("sslCertificatesRefs")
  @JsonPropertyDescription("References to RegionSSLCertificate in compute to populate sslCertificates.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<SslCertificatesRefs> sslCertificatesRefs;

  @JsonProperty("sslCertificatesSelector")
  @JsonPropertyDescription("Selector for a list of RegionSSLCertificate in compute to populate sslCertificates.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SslCertificatesSelector sslCertificatesSelector;

  @JsonProperty("sslPolicy")
  @JsonPropertyDescription("A reference to the Region SslPolicy resource that will be associated with\nthe TargetHttpsProxy resource. If not set, the TargetHttpsProxy\nresource will not have any SSL policy configured.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sslPolicy;

  // urlMap, urlMapRef and urlMapSelector are stored separately; setting one leaves the other two
  // unchanged.
  @JsonProperty("urlMap")
  @JsonPropertyDescription("A reference to the RegionUrlMap resource that defines the mapping from URL\nto the RegionBackendService.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String urlMap;

  @JsonProperty("urlMapRef")
  @JsonPropertyDescription("Reference to a RegionURLMap in compute to populate urlMap.")
  @JsonSetter(nulls = Nulls.SKIP)
  private UrlMapRef urlMapRef;

  @JsonProperty("urlMapSelector")
  @JsonPropertyDescription("Selector for a RegionURLMap in compute to populate urlMap.")
  @JsonSetter(nulls = Nulls.SKIP)
  private UrlMapSelector urlMapSelector;

  // Hands back the live list, not a copy, so adding to it changes what this object serializes;
  // null when the property was never set.
  public List<String> getCertificateManagerCertificates()
  {
    return certificateManagerCertificates;
  }

  // Stores the reference it is given; null removes the property from output.
  public void setCertificateManagerCertificates(
      List<String> certificateManagerCertificates)
  {
    this.certificateManagerCertificates = certificateManagerCertificates;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  // Returns null when no project was supplied; this class provides no fallback value.
  public String getProject()
  {
    return project;
  }

  public void setProject(String project)
  {
    this.project = project;
  }

  public String getServerTlsPolicy()
  {
    return serverTlsPolicy;
  }

  public void setServerTlsPolicy(String serverTlsPolicy)
  {
    this.serverTlsPolicy = serverTlsPolicy;
  }

  public List<String> getSslCertificates()
  {
    return sslCertificates;
  }

  public void setSslCertificates(List<String> sslCertificates)
  {
    this.sslCertificates = sslCertificates;
  }

  public List<SslCertificatesRefs> getSslCertificatesRefs()
  {
    return sslCertificatesRefs;
  }

  public void setSslCertificatesRefs(
      List<SslCertificatesRefs> sslCertificatesRefs)
  {
    this.sslCertificatesRefs = sslCertificatesRefs;
  }

  public SslCertificatesSelector getSslCertificatesSelector()
  {
    return sslCertificatesSelector;
  }

  public void setSslCertificatesSelector(
      SslCertificatesSelector sslCertificatesSelector)
  {
    this.sslCertificatesSelector = sslCertificatesSelector;
  }

  public String getSslPolicy()
  {
    return sslPolicy;
  }

  public void setSslPolicy(String sslPolicy)
  {
    this.sslPolicy = sslPolicy;
  }

  public String getUrlMap()
  {
    return urlMap;
  }

  public void setUrlMap(String urlMap)
  {
    this.urlMap = urlMap;
  }

  // Returns the bound UrlMapRef object itself, so changes to it carry into serialization.
  public UrlMapRef getUrlMapRef()
  {
    return urlMapRef;
  }

  public void setUrlMapRef(UrlMapRef urlMapRef)
  {
    this.urlMapRef = urlMapRef;
  }

  public UrlMapSelector getUrlMapSelector()
  {
    return urlMapSelector;
  }

  public void setUrlMapSelector(UrlMapSelector urlMapSelector)
  {
    this.urlMapSelector = urlMapSelector;
  }
}
