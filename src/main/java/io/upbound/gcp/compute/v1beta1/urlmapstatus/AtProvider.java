package io.upbound.gcp.compute.v1beta1.urlmapstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.DefaultRouteAction;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.DefaultUrlRedirect;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.HeaderAction;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.HostRule;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.PathMatcher;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.Test;

import java.util.List;

/**
 * Observed state of the URL map. Every field is optional: JSON nulls are skipped on read, null
 * fields are left out on write, and fields are written in the order listed here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"creationTimestamp", "defaultRouteAction", "defaultService", "defaultUrlRedirect", "description", "fingerprint", "headerAction", "hostRule", "id", "mapId", "pathMatcher", "project", "selfLink", "test"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
   // Kept as raw text. Nothing here parses or checks the RFC3339 format.
   @JsonProperty("creationTimestamp")
   @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String creationTimestamp;
   // Each nested block is modelled as a list, even where one value is expected. The exclusivity
   // rules in the descriptions between defaultRouteAction, defaultService and defaultUrlRedirect
   // are not checked by this class, and the setters accept any combination.
   @JsonProperty("defaultRouteAction")
   @JsonPropertyDescription("defaultRouteAction takes effect when none of the hostRules match. The load balancer performs advanced routing actions\nlike URL rewrites, header transformations, etc. prior to forwarding the request to the selected backend.\nIf defaultRouteAction specifies any weightedBackendServices, defaultService must not be set. Conversely if defaultService\nis set, defaultRouteAction cannot contain any weightedBackendServices.\nOnly one of defaultRouteAction or defaultUrlRedirect must be set.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<DefaultRouteAction> defaultRouteAction;
   @JsonProperty("defaultService")
   @JsonPropertyDescription("The backend service or backend bucket to use when none of the given rules match.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String defaultService;
   @JsonProperty("defaultUrlRedirect")
   @JsonPropertyDescription("When none of the specified hostRules match, the request is redirected to a URL specified\nby defaultUrlRedirect. If defaultUrlRedirect is specified, defaultService or\ndefaultRouteAction must not be set.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<DefaultUrlRedirect> defaultUrlRedirect;
   @JsonProperty("description")
   @JsonPropertyDescription("An optional description of this resource. Provide this property when you create\nthe resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;
   // An opaque value held as received. This class neither computes nor compares it.
   @JsonProperty("fingerprint")
   @JsonPropertyDescription("Fingerprint of this resource. A hash of the contents stored in this object. This\nfield is used in optimistic locking.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String fingerprint;
   @JsonProperty("headerAction")
   @JsonPropertyDescription("Specifies changes to request and response headers that need to take effect for\nthe selected backendService. The headerAction specified here take effect after\nheaderAction specified under pathMatcher.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<HeaderAction> headerAction;
   /**
    * The list of HostRules to use against the URL.
    *
    */
   @JsonProperty("hostRule")
   @JsonPropertyDescription("The list of HostRules to use against the URL.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<HostRule> hostRule;
   // Held as one string in the projects/{{project}}/global/urlMaps/{{name}} form and not split
   // into parts here.
   @JsonProperty("id")
   @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/urlMaps/{{name}}")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;
   // Held as a Double, which is exact for whole numbers only up to 2^53, that is 9007199254740992.
   // A larger id such as 9007199254740993 reads back as 9007199254740992, so two distinct large
   // ids can compare equal.
   @JsonProperty("mapId")
   @JsonPropertyDescription("The unique identifier for the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double mapId;
   /**
    * The list of named PathMatchers to use against the URL.
    *
    */
   @JsonProperty("pathMatcher")
   @JsonPropertyDescription("The list of named PathMatchers to use against the URL.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<PathMatcher> pathMatcher;
   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;
   @JsonProperty("selfLink")
   @JsonPropertyDescription("The URI of the created resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String selfLink;
   // The limit of 100 tests is not enforced here. A list of any length is stored and written.
   @JsonProperty("test")
   @JsonPropertyDescription("The list of expected URL mapping tests. Request to update this UrlMap will\nsucceed only if all of the test cases pass. You can specify a maximum of 100\ntests per UrlMap.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Test> test;
   /**
    * Creation timestamp in RFC3339 text format.
    *
    */
   public String getCreationTimestamp() {
      return creationTimestamp;
   }

   public void setCreationTimestamp(String creationTimestamp) {
      this.creationTimestamp = creationTimestamp;
   }

   /**
    * defaultRouteAction takes effect when none of the hostRules match. The load balancer performs advanced routing actions
    * like URL rewrites, header transformations, etc. prior to forwarding the request to the selected backend.
    * If defaultRouteAction specifies any weightedBackendServices, defaultService must not be set. Conversely if defaultService
    * is set, defaultRouteAction cannot contain any weightedBackendServices.
    * Only one of defaultRouteAction or defaultUrlRedirect must be set.
    * Structure is documented below.
    *
    */
   public List<DefaultRouteAction> getDefaultRouteAction() {
      return defaultRouteAction;
   }

   // Setters store the list passed in without copying, and getters return that same list. A change
   // made through either side is seen by the other, and an empty list is still written as [].
   public void setDefaultRouteAction(List<DefaultRouteAction> defaultRouteAction) {
      this.defaultRouteAction = defaultRouteAction;
   }

   /**
    * The backend service or backend bucket to use when none of the given rules match.
    *
    */
   public String getDefaultService() {
      return defaultService;
   }

   public void setDefaultService(String defaultService) {
      this.defaultService = defaultService;
   }

   /**
    * When none of the specified hostRules match, the request is redirected to a URL specified
    * by defaultUrlRedirect. If defaultUrlRedirect is specified, defaultService or
    * defaultRouteAction must not be set.
    * Structure is documented below.
    *
    */
   public List<DefaultUrlRedirect> getDefaultUrlRedirect() {
      return defaultUrlRedirect;
   }

   public void setDefaultUrlRedirect(List<DefaultUrlRedirect> defaultUrlRedirect) {
      this.defaultUrlRedirect = defaultUrlRedirect;
   }

   /**
    * An optional description of this resource. Provide this property when you create
    * the resource.
    *
    */
   public String getDescription() {
      return description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   /**
    * Fingerprint of this resource. A hash of the contents stored in this object. This
    * field is used in optimistic locking.
    *
    */
   public String getFingerprint() {
      return fingerprint;
   }

   public void setFingerprint(String fingerprint) {
      this.fingerprint = fingerprint;
   }

   /**
    * Specifies changes to request and response headers that need to take effect for
    * the selected backendService. The headerAction specified here take effect after
    * headerAction specified under pathMatcher.
    * Structure is documented below.
    *
    */
   public List<HeaderAction> getHeaderAction() {
      return headerAction;
   }

   public void setHeaderAction(List<HeaderAction> headerAction) {
      this.headerAction = headerAction;
   }

   /**
    * The list of HostRules to use against the URL.
    *
    */
   public List<HostRule> getHostRule() {
      return hostRule;
   }

   public void setHostRule(List<HostRule> hostRule) {
      this.hostRule = hostRule;
   }

   /**
    * an identifier for the resource with format projects/{{project}}/global/urlMaps/{{name}}
    *
    */
   public String getId() {
      return id;
   }

   public void setId(String id) {
      this.id = id;
   }

   /**
    * The unique identifier for the resource.
    *
    */
   public Double getMapId() {
      return mapId;
   }

   public void setMapId(Double mapId) {
      this.mapId = mapId;
   }

   /**
    * The list of named PathMatchers to use against the URL.
    *
    */
   public List<PathMatcher> getPathMatcher() {
      return pathMatcher;
   }

   public void setPathMatcher(List<PathMatcher> pathMatcher) {
      this.pathMatcher = pathMatcher;
   }

   /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    *
    */
   public String getProject() {
      return project;
   }

   public void setProject(String project) {
      this.project = project;
   }

   /**
    * The URI of the created resource.
    *
    */
   public String getSelfLink() {
      return selfLink;
   }

   public void setSelfLink(String selfLink) {
      this.selfLink = selfLink;
   }

   /**
    * The list of expected URL mapping tests. Request to update this UrlMap will
    * succeed only if all of the test cases pass. You can specify a maximum of 100
    * tests per UrlMap.
    * Structure is documented below.
    *
    */
   public List<Test> getTest() {
      return test;
   }

   public void setTest(List<Test> test) {
      this.test = test;
   }

}
