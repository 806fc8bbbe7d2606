/*
 * Carries the observed state of a build trigger as reported back in the resource status, a flat
 * JSON-mapped object with one field per property. Nested blocks such as build, approval, source
 * and event settings are held as lists of their own types, while scalar properties are strings, a
 * boxed Boolean, string lists or a string map. All fields start null, null ones are left out of
 * written JSON, and explicit JSON nulls do not overwrite a value already present. The class only
 * stores and returns what it is given; it checks no value and no combination of fields.
 */
package io.upbound.gcp.cloudbuild.v1beta1.triggerstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.ApprovalConfig;
import io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.BitbucketServerTriggerConfig;
import io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.Build;
import io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.GitFileSource;
import io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.Github;
import io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.PubsubConfig;
import io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.RepositoryEventConfig;
import io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.SourceToBuild;
import io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.TriggerTemplate;
import io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.WebhookConfig;

/**
 * Written keys follow the listed alphabetical order regardless of field order, and Jackson's
 * standard bean deserializer is forced for this class instead of any inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"approvalConfig","bitbucketServerTriggerConfig","build","createTime","description","disabled","filename","filter","gitFileSource","github","id","ignoredFiles","includeBuildLogs","includedFiles","location","name","project","pubsubConfig","repositoryEventConfig","serviceAccount","sourceToBuild","substitutions","tags","triggerId","triggerTemplate","webhookConfig",})
public class AtProvider implements KubernetesResource {
	// The list instance passed in or read from JSON is stored and returned as the same reference,
	// so changes made through the getter alter this object.
	@JsonProperty("approvalConfig")
	@JsonPropertyDescription("Configuration for manual approval to start a build invocation of this BuildTrigger.\nBuilds created by this trigger will require approval before they execute.\nAny user with a Cloud Build Approver role for the project can approve a build.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<ApprovalConfig> approvalConfig;

	public java.util.List<ApprovalConfig> getApprovalConfig() {
		return approvalConfig;
	}

	public void setApprovalConfig(java.util.List<ApprovalConfig> approvalConfig) {
		this.approvalConfig = approvalConfig;
	}

	// Like the other trigger-source lists, this one is independent of its siblings; nothing here
	// stops several source blocks being set together.
	@JsonProperty("bitbucketServerTriggerConfig")
	@JsonPropertyDescription("BitbucketServerTriggerConfig describes the configuration of a trigger that creates a build whenever a Bitbucket Server event is received.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<BitbucketServerTriggerConfig> bitbucketServerTriggerConfig;

	public java.util.List<BitbucketServerTriggerConfig> getBitbucketServerTriggerConfig() {
		return bitbucketServerTriggerConfig;
	}

	public void setBitbucketServerTriggerConfig(
			java.util.List<BitbucketServerTriggerConfig> bitbucketServerTriggerConfig) {
		this.bitbucketServerTriggerConfig = bitbucketServerTriggerConfig;
	}

	// Not checked against filename: an object can hold both, or neither, even though the
	// description asks for one.
	@JsonProperty("build")
	@JsonPropertyDescription("Contents of the build template. Either a filename or build template must be provided.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<Build> build;

	public java.util.List<Build> getBuild() {
		return build;
	}

	public void setBuild(java.util.List<Build> build) {
		this.build = build;
	}

	// Kept as the raw string from the status JSON; no date parsing happens here, so the format is
	// whatever the source reported.
	@JsonProperty("createTime")
	@JsonPropertyDescription("Time when the trigger was created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String createTime;

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	@JsonProperty("description")
	@JsonPropertyDescription("Human-readable description of the trigger.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	// Boxed so that three states survive a round trip: null (not reported, omitted on output),
	// true and false.
	@JsonProperty("disabled")
	@JsonPropertyDescription("Whether the trigger is disabled or not. If true, the trigger will never result in a build.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean disabled;

	// Returns null when the status held no value; unboxing the result directly into a boolean
	// would then throw a NullPointerException.
	public Boolean getDisabled() {
		return disabled;
	}

	public void setDisabled(Boolean disabled) {
		this.disabled = disabled;
	}

	// Only a path string; whether the file exists or whether build is also set is not checked
	// here.
	@JsonProperty("filename")
	@JsonPropertyDescription("Path, from the source root, to a file whose contents is used for the template.\nEither a filename or build template must be provided. Set this only when using trigger_template or github.\nWhen using Pub/Sub, Webhook or Manual set the file name using git_file_source instead.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String filename;

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	// Stored as the raw expression text; it is not parsed or evaluated in this class.
	@JsonProperty("filter")
	@JsonPropertyDescription("A Common Expression Language string. Used only with Pub/Sub and Webhook.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String filter;

	public String getFilter() {
		return filter;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}

	@JsonProperty("gitFileSource")
	@JsonPropertyDescription("The file source describing the local or remote Build template.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<GitFileSource> gitFileSource;

	public java.util.List<GitFileSource> getGitFileSource() {
		return gitFileSource;
	}

	public void setGitFileSource(java.util.List<GitFileSource> gitFileSource) {
		this.gitFileSource = gitFileSource;
	}

	@JsonProperty("github")
	@JsonPropertyDescription("Describes the configuration of a trigger that creates a build whenever a GitHub event is received.\nOne of trigger_template, github, pubsub_config or webhook_config must be provided.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<Github> github;

	public java.util.List<Github> getGithub() {
		return github;
	}

	public void setGithub(java.util.List<Github> github) {
		this.github = github;
	}

	// A single composite string; its project, location and trigger parts are not split out here,
	// and triggerId and project are stored separately and not compared with it.
	@JsonProperty("id")
	@JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/triggers/{{trigger_id}}")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	// Glob patterns are stored as plain strings, not compiled or matched here; a null list is
	// omitted on output, but an empty list is not null and is written as [].
	@JsonProperty("ignoredFiles")
	@JsonPropertyDescription("ignoredFiles and includedFiles are file glob matches using https://golang.org/pkg/path/filepath/#Match\nextended with support for **.\nIf ignoredFiles and changed files are both empty, then they are not\nused to determine whether or not to trigger a build.\nIf ignoredFiles is not empty, then we ignore any files that match any\nof the ignored_file globs. If the change has no files that are outside\nof the ignoredFiles globs, then we do not trigger a build.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> ignoredFiles;

	public java.util.List<String> getIgnoredFiles() {
		return ignoredFiles;
	}

	public void setIgnoredFiles(java.util.List<String> ignoredFiles) {
		this.ignoredFiles = ignoredFiles;
	}

	// A plain String rather than an enum, so any value, including ones outside the two listed in
	// the description, is accepted and written back unchanged.
	@JsonProperty("includeBuildLogs")
	@JsonPropertyDescription("Build logs will be sent back to GitHub as part of the checkrun\nresult.  Values can be INCLUDE_BUILD_LOGS_UNSPECIFIED or\nINCLUDE_BUILD_LOGS_WITH_STATUS\nPossible values are: INCLUDE_BUILD_LOGS_UNSPECIFIED, INCLUDE_BUILD_LOGS_WITH_STATUS.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String includeBuildLogs;

	public String getIncludeBuildLogs() {
		return includeBuildLogs;
	}

	public void setIncludeBuildLogs(String includeBuildLogs) {
		this.includeBuildLogs = includeBuildLogs;
	}

	// Independent of ignoredFiles in this class: no filtering logic combines the two here, and
	// each list is kept exactly as given.
	@JsonProperty("includedFiles")
	@JsonPropertyDescription("ignoredFiles and includedFiles are file glob matches using https://golang.org/pkg/path/filepath/#Match\nextended with support for **.\nIf any of the files altered in the commit pass the ignoredFiles filter\nand includedFiles is empty, then as far as this filter is concerned, we\nshould trigger the build.\nIf any of the files altered in the commit pass the ignoredFiles filter\nand includedFiles is not empty, then we make sure that at least one of\nthose files matches a includedFiles glob. If not, then we do not trigger\na build.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> includedFiles;

	public java.util.List<String> getIncludedFiles() {
		return includedFiles;
	}

	public void setIncludedFiles(java.util.List<String> includedFiles) {
		this.includedFiles = includedFiles;
	}

	// Null when not reported; no default is filled in by this class, so a caller needing the
	// location must handle null itself.
	@JsonProperty("location")
	@JsonPropertyDescription("The Cloud Build location for the trigger.\nIf not specified, \"global\" is used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	// Stored as reported; uniqueness within the project is not checked by this class.
	@JsonProperty("name")
	@JsonPropertyDescription("Name of the trigger. Must be unique within the project.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	// Null when not reported; no fallback project is filled in by this class.
	@JsonProperty("project")
	@JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;

	public String getProject() {
		return project;
	}

	public void setProject(String project) {
		this.project = project;
	}

	// Set independently of the other source blocks; if the JSON carries several of them, every one
	// is kept.
	@JsonProperty("pubsubConfig")
	@JsonPropertyDescription("PubsubConfig describes the configuration of a trigger that creates\na build whenever a Pub/Sub message is published.\nOne of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<PubsubConfig> pubsubConfig;

	public java.util.List<PubsubConfig> getPubsubConfig() {
		return pubsubConfig;
	}

	public void setPubsubConfig(java.util.List<PubsubConfig> pubsubConfig) {
		this.pubsubConfig = pubsubConfig;
	}

	// Each element is its own JSON-mapped type, so Jackson reads and writes the list element by
	// element.
	@JsonProperty("repositoryEventConfig")
	@JsonPropertyDescription("The configuration of a trigger that creates a build whenever an event from Repo API is received.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<RepositoryEventConfig> repositoryEventConfig;

	public java.util.List<RepositoryEventConfig> getRepositoryEventConfig() {
		return repositoryEventConfig;
	}

	public void setRepositoryEventConfig(
			java.util.List<RepositoryEventConfig> repositoryEventConfig) {
		this.repositoryEventConfig = repositoryEventConfig;
	}

	// Stored in whatever format it arrives; the project and account parts are not validated or
	// extracted here.
	@JsonProperty("serviceAccount")
	@JsonPropertyDescription("The service account used for all user-controlled operations including\ntriggers.patch, triggers.run, builds.create, and builds.cancel.\nIf no service account is set, then the standard Cloud Build service account\n([PROJECT_NUM]@system.gserviceaccount.com) will be used instead.\nFormat: projects/{PROJECT_ID}/serviceAccounts/{ACCOUNT_ID_OR_EMAIL}")
	@JsonSetter(nulls = Nulls.SKIP)
	private String serviceAccount;

	public String getServiceAccount() {
		return serviceAccount;
	}

	public void setServiceAccount(String serviceAccount) {
		this.serviceAccount = serviceAccount;
	}

	// Described as used only by some trigger kinds, but this class stores it for any trigger and
	// does not look at which source block is present.
	@JsonProperty("sourceToBuild")
	@JsonPropertyDescription("The repo and ref of the repository from which to build.\nThis field is used only for those triggers that do not respond to SCM events.\nTriggers that respond to such events build source at whatever commit caused the event.\nThis field is currently only used by Webhook, Pub/Sub, Manual, and Cron triggers.\nOne of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<SourceToBuild> sourceToBuild;

	public java.util.List<SourceToBuild> getSourceToBuild() {
		return sourceToBuild;
	}

	public void setSourceToBuild(java.util.List<SourceToBuild> sourceToBuild) {
		this.sourceToBuild = sourceToBuild;
	}

	// The map instance is kept by reference, and on output its entries are written in the map's
	// own iteration order.
	@JsonProperty("substitutions")
	@JsonPropertyDescription("Substitutions data for Build resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> substitutions;

	public java.util.Map<String, String> getSubstitutions() {
		return substitutions;
	}

	public void setSubstitutions(java.util.Map<String, String> substitutions) {
		this.substitutions = substitutions;
	}

	// Stored as given, with duplicates and order kept, since a List is used rather than a set.
	@JsonProperty("tags")
	@JsonPropertyDescription("Tags for annotation of a BuildTrigger")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> tags;

	public java.util.List<String> getTags() {
		return tags;
	}

	public void setTags(java.util.List<String> tags) {
		this.tags = tags;
	}

	// Set independently of id, so a caller changing one must update the other itself if they are
	// meant to agree.
	@JsonProperty("triggerId")
	@JsonPropertyDescription("The unique identifier for the trigger.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String triggerId;

	public String getTriggerId() {
		return triggerId;
	}

	public void setTriggerId(String triggerId) {
		this.triggerId = triggerId;
	}

	// Null and empty differ on output: null is omitted, while an empty list is written as [].
	@JsonProperty("triggerTemplate")
	@JsonPropertyDescription("Template describing the types of source changes to trigger a build.\nBranch and tag names in trigger templates are interpreted as regular\nexpressions. Any branch or tag change that matches that regular\nexpression will trigger a build.\nOne of trigger_template, github, pubsub_config, webhook_config or source_to_build must be provided.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<TriggerTemplate> triggerTemplate;

	public java.util.List<TriggerTemplate> getTriggerTemplate() {
		return triggerTemplate;
	}

	public void setTriggerTemplate(
			java.util.List<TriggerTemplate> triggerTemplate) {
		this.triggerTemplate = triggerTemplate;
	}

	@JsonProperty("webhookConfig")
	@JsonPropertyDescription("WebhookConfig describes the configuration of a trigger that creates\na build whenever a webhook is sent to a trigger's webhook URL.\nOne of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<WebhookConfig> webhookConfig;

	public java.util.List<WebhookConfig> getWebhookConfig() {
		return webhookConfig;
	}

	// Passing null clears the block, and it then disappears from written JSON rather than being
	// sent as null.
	public void setWebhookConfig(java.util.List<WebhookConfig> webhookConfig) {
		this.webhookConfig = webhookConfig;
	}
}
