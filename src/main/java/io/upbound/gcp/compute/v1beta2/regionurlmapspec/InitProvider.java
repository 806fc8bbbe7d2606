/*
 * Holds the optional initial settings of a regional URL map as a plain value object that Jackson
 * turns into JSON and back. These settings cover the default target (service, reference, selector,
 * route action or redirect), host rules, path matchers, URL tests, project and description. Every
 * field is optional and nothing ties one field to another. Each getter and setter only reads or
 * writes its own field, so callers can set fields in any order.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.DefaultRouteAction;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.DefaultServiceRef;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.DefaultServiceSelector;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.DefaultUrlRedirect;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.HostRule;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.PathMatcher;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.Test;

import java.util.List;

/**
 * The None deserializer makes Jackson use plain bean binding for this class. NON_NULL leaves unset
 * fields out of the output, and the order list fixes the key order when writing. For example, an
 * object with only project set serializes as a one-key object.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"defaultRouteAction","defaultService","defaultServiceRef","defaultServiceSelector","defaultUrlRedirect","description","hostRule","pathMatcher","project","test"})
public class InitProvider implements KubernetesResource
{
   // Nulls.SKIP makes an explicit JSON null leave the field as it was, not assign null. Reading
   // {"defaultRouteAction":null} therefore keeps whatever value the object already held, which is
   // null for a fresh object.
   @JsonProperty("defaultRouteAction")
   @JsonPropertyDescription("defaultRouteAction takes effect when none of the hostRules match. The load balancer performs advanced routing actions, such as URL rewrites and header transformations, before forwarding the request to the selected backend. If defaultRouteAction specifies any weightedBackendServices, defaultService must not be set. Conversely if defaultService is set, defaultRouteAction cannot contain any weightedBackendServices.\nOnly one of defaultRouteAction or defaultUrlRedirect must be set.\nURL maps for Classic external HTTP(S) load balancers only support the urlRewrite action within defaultRouteAction.\ndefaultRouteAction has no effect when the URL map is bound to a target gRPC proxy that has the validateForProxyless field set to true.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private DefaultRouteAction defaultRouteAction;
   // The exclusivity rules in the description are not checked here. Setting defaultService
   // together with defaultUrlRedirect stores and serializes both as given.
   @JsonProperty("defaultService")
   @JsonPropertyDescription("The full or partial URL of the defaultService resource to which traffic is directed if\nnone of the hostRules match. If defaultRouteAction is additionally specified, advanced\nrouting actions like URL Rewrites, etc. take effect prior to sending the request to the\nbackend. However, if defaultService is specified, defaultRouteAction cannot contain any\nweightedBackendServices. Conversely, if routeAction specifies any\nweightedBackendServices, service must not be specified.  Only one of defaultService,\ndefaultUrlRedirect or defaultRouteAction.weightedBackendService must be set.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String defaultService;
   // The reference and the selector are held as separate fields next to defaultService. Setting
   // one does not fill in or clear defaultService here.
   @JsonProperty("defaultServiceRef")
   @JsonPropertyDescription("Reference to a RegionBackendService in compute to populate defaultService.")
   @JsonSetter(nulls = Nulls.SKIP)
   private DefaultServiceRef defaultServiceRef;
   @JsonProperty("defaultServiceSelector")
   @JsonPropertyDescription("Selector for a RegionBackendService in compute to populate defaultService.")
   @JsonSetter(nulls = Nulls.SKIP)
   private DefaultServiceSelector defaultServiceSelector;
   @JsonProperty("defaultUrlRedirect")
   @JsonPropertyDescription("When none of the specified hostRules match, the request is redirected to a URL specified\nby defaultUrlRedirect. If defaultUrlRedirect is specified, defaultService or\ndefaultRouteAction must not be set.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private DefaultUrlRedirect defaultUrlRedirect;
   @JsonProperty("description")
   @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;
   @JsonProperty("hostRule")
   @JsonPropertyDescription("The list of HostRules to use against the URL.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<HostRule> hostRule;
   @JsonProperty("pathMatcher")
   @JsonPropertyDescription("The list of named PathMatchers to use against the URL.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<PathMatcher> pathMatcher;
   // When project is null it is left out of the output. That omission is what lets the provider
   // project apply, as the description states.
   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;
   // Held as a list in the caller's order, with no check on its contents.
   @JsonProperty("test")
   @JsonPropertyDescription("The list of expected URL mappings. Requests to update this UrlMap will\nsucceed only if all of the test cases pass.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Test> test;
   // Each getter returns null for any field never set or never present in the input JSON.
   public DefaultRouteAction getDefaultRouteAction() {
      return defaultRouteAction;
   }

   public void setDefaultRouteAction(DefaultRouteAction defaultRouteAction) {
      this.defaultRouteAction = defaultRouteAction;
   }

   public String getDefaultService() {
      return defaultService;
   }

   public void setDefaultService(String defaultService) {
      this.defaultService = defaultService;
   }

   public DefaultServiceRef getDefaultServiceRef() {
      return defaultServiceRef;
   }

   public void setDefaultServiceRef(DefaultServiceRef defaultServiceRef) {
      this.defaultServiceRef = defaultServiceRef;
   }

   public DefaultServiceSelector getDefaultServiceSelector() {
      return defaultServiceSelector;
   }

   public void setDefaultServiceSelector(DefaultServiceSelector defaultServiceSelector) {
      this.defaultServiceSelector = defaultServiceSelector;
   }

   public DefaultUrlRedirect getDefaultUrlRedirect() {
      return defaultUrlRedirect;
   }

   public void setDefaultUrlRedirect(DefaultUrlRedirect defaultUrlRedirect) {
      this.defaultUrlRedirect = defaultUrlRedirect;
   }

   public String getDescription() {
      return description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   // Returns the stored list itself, so changes the caller makes to it show up in later
   // serialization of this object.
   public List<HostRule> getHostRule() {
      return hostRule;
   }

   // Stores the given list reference without copying. Passing null clears the field, and NON_NULL
   // then drops hostRule from the output.
   public void setHostRule(List<HostRule> hostRule) {
      this.hostRule = hostRule;
   }

   public List<PathMatcher> getPathMatcher() {
      return pathMatcher;
   }

   public void setPathMatcher(List<PathMatcher> pathMatcher) {
      this.pathMatcher = pathMatcher;
   }

   public String getProject() {
      return project;
   }

   public void setProject(String project) {
      this.project = project;
   }

   public List<Test> getTest() {
      return test;
   }

   public void setTest(List<Test> test) {
      this.test = test;
   }
}
