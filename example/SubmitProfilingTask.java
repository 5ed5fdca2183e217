/*
 * Builds two profiling tasks and submits both to a ProfilerServer. The first reads files, with
 * options for each file, runs data and semantic analysis and has a sampling configuration; the
 * second reads from a connection. Each run's id and status is printed, then the first run is
 * cancelled and printed again.
 */
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.pb.spectrum.api.metadata.datasourceinfo.DataSourceInfo;
import com.pb.spectrum.profiling.api.*;
import com.pb.spectrum.profiling.server.ProfilerServer;

public class SubmitProfilingTask {

	public static void main(String[] args) throws Exception {
		Map<String, Map<String, String>> options = new HashMap<String, Map<String, String>>();
		// Keys are file names; each maps to that file's own option names and values.
		options.put("customers.csv", Collections.singletonMap("delimiter", ","));
		options.put("orders.txt", Collections.singletonMap("encoding", "UTF-8"));
		FileSourceConfig files = new FileSourceConfig();
		files.setFileNameToOptions(options);
		ProfilingTask fileTask = new ProfilingTask();
		fileTask.setSourceConfig(files);
		fileTask.addType(ProfilingTaskType.DataAnalysis);
		fileTask.addType(ProfilingTaskType.SemanticAnalysis);
		fileTask.setSamplingConfiguration(new SamplingConfiguration());

		ConnectionSourceConfig connection = new ConnectionSourceConfig();
		connection.setDataSourceInfo(new DataSourceInfo());
		ProfilingTask connectionTask = new ProfilingTask();
		connectionTask.setSourceConfig(connection);

		ProfilerServer server = new ProfilerServer();
		long first = server.submitTask(fileTask);
		long second = server.submitTask(connectionTask);
		print(server, first);
		print(server, second);
		// Printing the first run again after this call shows whether the cancel changed its
		// status.
		server.cancelTask(first);
		print(server, first);
	}

	private static void print(ProfileRunMetadataProvider provider, long runId) {
		// The long run id is passed as its decimal string, because the lookup takes string ids.
		ProfileRunMetadata run = provider.getProfileRunMetadata(String.valueOf(runId), "admin");
		System.out.println("run " + run.getProfileRunId() + ": " + run.getProfileRunStatus());
	}
}
